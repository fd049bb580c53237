/*
 * Defines an ore block with hardness 3.5 and blast resistance 9 that drops items only when mined
 * with the right tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderAmethystOreBlock extends Block {
	public EnderAmethystOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 9f).requiresCorrectToolForDrops());
	}
}
