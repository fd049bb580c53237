package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberSeedsBlock extends Block {
	public AmberSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak().randomTicks());
	}
}
