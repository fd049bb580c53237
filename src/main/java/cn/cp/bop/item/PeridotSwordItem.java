/*
 * Builds the peridot sword as a plain Item, and Properties.sword attaches its material and combat
 * values.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,//耐久
            8.0F,//挖掘速度
            0.0F,//攻击伤害
            10,  // 附魔能力
            TagKey.create(Registries.ITEM,ResourceLocation.parse("cp_bop:peridot_sword_repair_items")));//修复材料

    public PeridotSwordItem(Properties properties) {
        // The damage modifier is 6.0 because the material adds 0.0. The -2.4 gives 1.6 swings per
        // second from the base 4.0.
        super(properties.sword(TOOL_MATERIAL, 6.0F, -2.4F));
    }

}
