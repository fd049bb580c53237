/*
 * Builds a block with no collision that breaks at once; all other behaviour is Block's own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderAmethystCropBlock extends Block {
	public EnderAmethystCropBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
