/*
 * Plain peridot item with no behavior beyond the properties it is given.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class PeridotItem extends Item {
    public PeridotItem(Properties properties) {
        super(properties);
    }
}
