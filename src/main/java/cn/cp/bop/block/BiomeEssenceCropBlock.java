/*
 * Sets up a block that entities pass through and that breaks instantly, with nothing else
 * overridden.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomeEssenceCropBlock extends Block {
	public BiomeEssenceCropBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
