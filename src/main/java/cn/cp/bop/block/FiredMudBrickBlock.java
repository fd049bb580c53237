/*
 * Makes a block with mud-brick sounds, hardness 1.5 and blast resistance 3 that drops only when
 * broken with the right tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiredMudBrickBlock extends Block {
	public FiredMudBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
