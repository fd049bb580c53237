/*
 * Builds a block that entities pass through and that breaks instantly, overriding nothing else.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazCropBlock extends Block {
	public TopazCropBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
