/*
 * Sets up a block without collision that breaks at once, with no behaviour of its own.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanzaniteCropBlock extends Block {
	public TanzaniteCropBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
