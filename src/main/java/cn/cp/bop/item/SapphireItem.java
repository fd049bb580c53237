/*
 * Plain sapphire item with no behavior beyond the properties it is given.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
    public SapphireItem(Properties properties) {
        super(properties);
    }
}
