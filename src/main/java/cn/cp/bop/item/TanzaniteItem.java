/*
 * A plain item with no behaviour beyond Item's own.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

/**
 * 坦桑石
 */
public class TanzaniteItem extends Item {

    public TanzaniteItem(Properties properties) {
        super(properties);
    }
}
