package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanzaniteSeedsBlock extends Block {
	public TanzaniteSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak().randomTicks());
	}
}
