/*
 * Sets up an axe whose static diamond-tier material is shared by every instance. Stripping and the
 * other axe actions come from AxeItem, not from this class.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * 坦桑石斧
 */
public class TanzaniteAxeItem extends AxeItem {

    // 材料定义
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // 工具无法挖掘的方块
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            // 工具耐久度
            1561,
            // 工具挖掘速度
            8.0f,
            // 工具附加伤害
            0.0f,
            // 工具附魔能力
            10,
            // 工具修复材料
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:tanzanite_axe_repair_items"))
    );

    public TanzaniteAxeItem(Properties properties) {
        // For a player, attack totals 1 + 8 + 0 = 9 and speed is 4 − 3 = 1 swing per second.
        super(TOOL_MATERIAL,
                // 基础伤害
                8,
                // 基础攻速
                -3.0f,
                properties
        );
    }
}
