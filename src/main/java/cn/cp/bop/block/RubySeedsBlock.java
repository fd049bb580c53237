package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubySeedsBlock extends Block {
	public RubySeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak().randomTicks());
	}
}
