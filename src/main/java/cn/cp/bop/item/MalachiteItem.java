/*
 * A plain item with no behaviour beyond its properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class MalachiteItem extends Item {

    public MalachiteItem(Properties properties) {
        super(properties);
    }

}
