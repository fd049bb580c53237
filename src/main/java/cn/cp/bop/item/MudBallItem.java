/*
 * A plain item with no behaviour beyond its properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class MudBallItem extends Item {

    public MudBallItem(Properties properties) {
        super(properties);
    }

}
