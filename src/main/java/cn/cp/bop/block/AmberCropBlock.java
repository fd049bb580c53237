/*
 * Makes a block without collision that breaks at once and adds no behaviour of its own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberCropBlock extends Block {
	public AmberCropBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
