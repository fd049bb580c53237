/*
 * Gives a block that entities pass through and that breaks instantly, adding no behaviour over
 * Block.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteCropBlock extends Block {
	public MalachiteCropBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
