/*
 * Plain item with no behavior beyond the default Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffPoleItem extends Item {
	public AncientStaffPoleItem(Properties properties) {
		super(properties);
	}
}
