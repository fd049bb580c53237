/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 6 that drops items only when
 * mined with the right tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBlockBlock extends Block {
	public MalachiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
