/*
 * Sets up a pickaxe that adds no behaviour of its own. A static tool material is built once and
 * shared by every instance, and it fixes the harvest tier, durability, mining speed,
 * enchantability and repair tag; the constructor applies it through Properties.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * 蓝宝石镐
 */
public class SapphirePickaxeItem extends Item {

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
            15,
            // 工具修复材料
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:sapphire_pickaxe_repair_items"))
    );

    public SapphirePickaxeItem(Properties properties) {
        // For a player, attack comes to 1 + 4 + 0 = 5 and speed to 4 − 2.8 = 1.2 swings per
        // second.
        super(properties.pickaxe(
                // 材料
                TOOL_MATERIAL,
                // 基础伤害
                4,
                // 基础攻速
                -2.8f
        ));
    }
}
