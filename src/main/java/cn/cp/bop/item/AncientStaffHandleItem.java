/*
 * Plain item with no behavior beyond the default Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffHandleItem extends Item {
	public AncientStaffHandleItem(Properties properties) {
		super(properties);
	}
}
