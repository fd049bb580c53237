/*
 * Plain item with no behavior beyond the default Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class CPBOPLogoItem extends Item {
	public CPBOPLogoItem(Properties properties) {
		super(properties);
	}
}
