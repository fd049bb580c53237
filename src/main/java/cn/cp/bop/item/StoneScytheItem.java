/*
 * A hoe-based scythe on a stone-tier material (131 durability, speed 2, enchantability 5) that,
 * after each block it mines, passes the block's position to ScytheVeinProcedure.
 */
package cn.cp.bop.item;

import cn.cp.bop.procedures.ScytheVeinProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 石质镰刀
 */
public class StoneScytheItem extends HoeItem {

    // 材料定义
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // 工具无法挖掘的方块
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            // 工具耐久度
            131,
            // 工具挖掘速度
            2.0f,
            // 工具附加伤害
            0.0f,
            // 工具附魔能力
            5,
            // 工具修复材料
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:stone_scythe_repair_items"))
    );

    public StoneScytheItem(Properties properties) {
        // For a player, attack is 1 + 1 + 0 = 2 and speed is 4 + 0 = 4 swings per second.
        super(TOOL_MATERIAL,
                // 基础伤害
                1,
                // 基础攻速
                0,
                properties
        );
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // Durability handling runs before the procedure, and its result is returned unchanged
        // whatever the procedure does.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        // The procedure gets no stack and no entity, only the world, x, y, z and the constant 1.
        ScytheVeinProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), 1);
        return retval;
    }
}
