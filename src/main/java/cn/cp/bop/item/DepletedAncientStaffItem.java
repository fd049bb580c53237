/*
 * Plain item with no behavior beyond the default Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class DepletedAncientStaffItem extends Item {
	public DepletedAncientStaffItem(Properties properties) {
		super(properties);
	}
}
