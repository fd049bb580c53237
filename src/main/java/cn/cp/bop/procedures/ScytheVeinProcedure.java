/*
 * Clears every block tagged cp_bop:scythe_veinable in a cube centred on a point, spawns one item
 * of each cleared block on the server, and reports whether anything was cleared. Three nested
 * counters step the offsets sx, sy and sz upward from -range, and each offset is reset before its
 * inner loop starts.
 */
package cn.cp.bop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScytheVeinProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, double range) {
        double sx = 0;
        double sy = 0;
        double sz = 0;
        boolean success = false;
        success = false;
        // Walk the cube of side 2*range+1 around the origin, dropping and clearing every veinable block
        sx = -1 * range;
        // With range 1 the bound is 3, giving offsets -1, 0 and 1 and 27 positions; a fractional
        // range such as 1.5 truncates 4.0 to 4 steps starting at -1.5.
        for (int index0 = 0; index0 < (int) (range * 2 + 1); index0++) {
            sy = -1 * range;
            for (int index1 = 0; index1 < (int) (range * 2 + 1); index1++) {
                sz = -1 * range;
                for (int index2 = 0; index2 < (int) (range * 2 + 1); index2++) {
                    if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
                            .is(BlockTags.create(ResourceLocation.parse("cp_bop:scythe_veinable")))) {
                        // The drop is made before setBlock because it reads the block from the
                        // current state; on the client the drop is skipped but the block is still
                        // cleared.
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x + sx, y + sy, z + sz,
                                    new ItemStack(
                                            world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()));
                            entityToSpawn.setPickUpDelay(10);
                            _level.addFreshEntity(entityToSpawn);
                        }
                        // Flag 3 notifies neighbours and sends the change to clients.
                        world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), Blocks.AIR.defaultBlockState(), 3);
                        success = true;
                    }
                    sz = sz + 1;
                }
                sy = sy + 1;
            }
            sx = sx + 1;
        }
        return success;
    }
}
