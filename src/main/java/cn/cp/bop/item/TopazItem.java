/*
 * A plain item with no behaviour beyond Item's own.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

/**
 * 黄宝石
 */
public class TopazItem extends Item {

    public TopazItem(Properties properties) {
        super(properties);
    }
}
