package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteSeedsBlock extends Block {
	public MalachiteSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak().randomTicks());
	}
}
