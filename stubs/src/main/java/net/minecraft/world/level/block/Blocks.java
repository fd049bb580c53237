// Stand-in for the host (Minecraft / NeoForge), which cannot be had here: only what the mod and the loader call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block TORCH = register("torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()) {
		// The game asks whether the top face below can support a centre; this stub asks only
		// whether that block has collision.
		@Override
		protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
			// a torch stands on a solid block below
			return level.getBlockState(pos.below()).isSolid();
		}
	});
	public static final Block SHORT_GRASS = registerWithItem("short_grass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block FERN = registerWithItem("fern", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}

	private static Block registerWithItem(String name, Block block) {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new BlockItem(register(name, block), new Item.Properties()));
		return block;
	}
}
