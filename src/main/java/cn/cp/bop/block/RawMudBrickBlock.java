/*
 * Makes a soft block with mud-brick sounds, hardness 0.5 and blast resistance 0.5. Whether it can
 * stay at a position is decided by IfCanPlaceRawMudProcedure, which gets the level, the x, y and z
 * coordinates and the state.
 */
package cn.cp.bop.block;

import cn.cp.bop.procedures.IfCanPlaceRawMudProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawMudBrickBlock extends Block {
	public RawMudBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(0.5f, 0.5f));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so a reader that is not one falls back to the base
		// survival rule.
		if (worldIn instanceof LevelAccessor world) {
			return IfCanPlaceRawMudProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
