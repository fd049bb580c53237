/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class EnderAmethystItem extends Item {

    public EnderAmethystItem(Properties properties) {
        super(properties);
    }

}
