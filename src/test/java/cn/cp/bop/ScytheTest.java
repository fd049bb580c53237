/*
 * Simulates breaking a mud brick at the origin with a given item, in a level holding two plants
 * within one block of it, one plant two blocks away and an amber ore beside it, then checks which
 * blocks were cleared and what dropped. Scythes must remove and drop only the nearby plants, and
 * other tools must leave everything in place.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScytheTest {
	/**
	 * GRASS and FERN lie within one block of BROKEN on each axis, FERN diagonally; FAR_GRASS is
	 * two blocks off on x; ORE touches BROKEN but is not a plant.
	 */
	private static final BlockPos BROKEN = new BlockPos(0, 0, 0);
	private static final BlockPos GRASS = new BlockPos(1, 0, 0);
	private static final BlockPos FERN = new BlockPos(-1, 1, 1);
	private static final BlockPos FAR_GRASS = new BlockPos(2, 0, 0);
	private static final BlockPos ORE = new BlockPos(0, -1, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Breaks the block at BROKEN with the item, as the game does: the block is gone, then the item's mineBlock runs. */
	private static ServerLevel mine(Item item) {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		level.setBlock(GRASS, Blocks.SHORT_GRASS.defaultBlockState(), 3);
		level.setBlock(FERN, Blocks.FERN.defaultBlockState(), 3);
		level.setBlock(FAR_GRASS, Blocks.SHORT_GRASS.defaultBlockState(), 3);
		level.setBlock(ORE, CpBopModBlocks.AMBER_ORE.get().defaultBlockState(), 3);
		BlockState broken = CpBopModBlocks.MUD_BRICK.get().defaultBlockState();
		// The miner is null, so the scythe's mowing must work without a player.
		item.mineBlock(new ItemStack(item), level, broken, BROKEN, null);
		return level;
	}

	@Test
	void everyScytheMowsTheVeinableBlocksAroundTheBrokenOne() {
		ServerLevel level = mine(CpBopModItems.IRON_SCYTHE.get());
		assertSame(Blocks.AIR, level.getBlockState(GRASS).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(FERN).getBlock());
		assertSame(Blocks.SHORT_GRASS, level.getBlockState(FAR_GRASS).getBlock());
		assertSame(CpBopModBlocks.AMBER_ORE.get(), level.getBlockState(ORE).getBlock());
		Map<BlockPos, Item> drops = new HashMap<>();
		// Keys each drop by the block it lies in; a map would merge two drops at one position, but
		// the per-scythe count of two below still catches that.
		for (Entity entity : level.getAllEntities())
			drops.put(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), ((ItemEntity) entity).getItem().getItem());
		assertEquals(Map.of(GRASS, Blocks.SHORT_GRASS.asItem(), FERN, Blocks.FERN.asItem()), drops);

		// Scans every item id whose path ends in _scythe, in any namespace; there must be 16, and
		// each must leave exactly two drops.
		List<ResourceLocation> scythes = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_scythe")).toList();
		assertEquals(16, scythes.size());
		for (ResourceLocation id : scythes)
			assertEquals(2, mine(BuiltInRegistries.ITEM.getValue(id)).getAllEntities().size(), id.toString());
	}

	@Test
	void otherToolsLeaveEverythingStanding() {
		ServerLevel level = mine(CpBopModItems.AMBER_PICKAXE.get());
		assertSame(Blocks.SHORT_GRASS, level.getBlockState(GRASS).getBlock());
		assertSame(Blocks.FERN, level.getBlockState(FERN).getBlock());
		assertTrue(level.getAllEntities().isEmpty());
	}
}
