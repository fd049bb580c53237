/*
 * Creates a block with no collision that breaks at once and overrides nothing else of Block.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotCropBlock extends Block {
	public PeridotCropBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
