/*
 * Plain item with no behavior beyond the default Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem(Properties properties) {
		super(properties);
	}
}
