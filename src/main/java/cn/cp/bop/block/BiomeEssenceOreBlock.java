/*
 * Defines a block with hardness 5 and blast resistance 9 that, with no correct-tool requirement,
 * can drop items whatever breaks it.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomeEssenceOreBlock extends Block {
	public BiomeEssenceOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 9f));
	}
}
