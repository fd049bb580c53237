/*
 * A hoe-based scythe that, after each block it mines, calls the shared vein procedure at the mined
 * position. It has iron-tier drop rules and 250 uses.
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

public class IronScytheItem extends HoeItem {

    /**
     * Blocks needing better than iron won't drop; 250 durability, speed 6, enchantability 14;
     * repaired from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:iron_scythe_repair_items")));

    public IronScytheItem(Properties properties) {
        // A damage modifier of 2 with a speed modifier of 0 keeps the base attack speed of 4.
        super(TOOL_MATERIAL, 2f, 0f, properties);
    }

    /**
     * Super runs first so vanilla mining handling completes; the procedure then runs whether super
     * returned true or false.
     */
    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        // Receives only the block's coordinates and the constant 1; the block state and the miner
        // stay here.
        ScytheVeinProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), 1);
        // Super's result is returned as is, unaffected by the procedure.
        return retval;
    }

}
