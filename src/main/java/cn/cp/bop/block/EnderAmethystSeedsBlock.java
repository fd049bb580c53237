/*
 * Makes a block without collision that breaks at once and takes random ticks. On a random tick in
 * the End dimension, it swaps itself for the default state of ENDER_AMETHYST_CROP. In any other
 * dimension, the tick leaves it unchanged.
 */
package cn.cp.bop.block;

import cn.cp.bop.init.CpBopModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderAmethystSeedsBlock extends Block {
	public EnderAmethystSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Flag 3 both updates neighbours and sends the new state to clients.
		if (world.dimension() == Level.END)
			world.setBlock(pos, CpBopModBlocks.ENDER_AMETHYST_CROP.get().defaultBlockState(), 3);
	}
}
