/*
 * Plain item with no behavior beyond the default Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffTopperItem extends Item {
	public AncientStaffTopperItem(Properties properties) {
		super(properties);
	}
}
