/*
 * Makes a wooden-tier hoe that, after each block it mines, clears and drops blocks tagged as
 * scythe-veinable in the 3x3x3 cube around it. Its stats come from a static ToolMaterial given to
 * HoeItem, and mineBlock runs the parent logic before the vein procedure.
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

public class WoodenScytheItem extends HoeItem {
    /**
     * Arguments in order are the wooden-tool incorrect-block tag, 59 durability, 2.0 mining speed,
     * no attack bonus, enchantability 10 and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:wooden_scythe_repair_items")));

    public WoodenScytheItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        // Range 1 covers offsets -1 to 1 on each axis, which is 27 positions, and the procedure's
        // boolean result is discarded.
        ScytheVeinProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), 1);
        return retval;
    }
}
