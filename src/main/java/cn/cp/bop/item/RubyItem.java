/*
 * Plain ruby item with no behavior beyond the properties it is given.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
    public RubyItem(Properties properties) {
        super(properties);
    }
}
