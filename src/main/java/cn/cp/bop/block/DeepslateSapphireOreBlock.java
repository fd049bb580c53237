/*
 * Defines an ore block with deepslate sounds, hardness 4 and blast resistance 6 whose drops come
 * only when it is mined with the right tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
