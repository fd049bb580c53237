/*
 * A plain item that adds nothing to Item's default behaviour.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

/**
 * 大地神器
 */
public class TerrestrialArtifactItem extends Item {

    public TerrestrialArtifactItem(Properties properties) {
        super(properties);
    }
}
