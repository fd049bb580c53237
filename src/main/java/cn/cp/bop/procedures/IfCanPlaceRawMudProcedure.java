/*
 * Decides whether raw mud may be placed at a position. Placement is refused when a torch could not
 * survive there or when the given block state is waterlogged. The coordinates are floored to a
 * block position, and a helper finds the waterlogged property by its name.
 */
package cn.cp.bop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class IfCanPlaceRawMudProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        boolean IfCan = false;
        IfCan = true;
        // A torch's survival check stands in for "has solid support below"
        if (!Blocks.TORCH.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
            IfCan = false;
        }
        // A block with no boolean waterlogged property skips this check, because the name lookup
        // returns null and fails the instanceof test.
        if (getPropertyByName(blockstate, "waterlogged") instanceof BooleanProperty _prop
                && blockstate.getValue(_prop)) {
            IfCan = false;
        }
        return IfCan;
    }

    private static Property<?> getPropertyByName(BlockState state, String name) {
        for (Property<?> property : state.getProperties()) {
            if (property.getName().equals(name))
                return property;
        }
        return null;
    }
}
