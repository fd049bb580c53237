/*
 * Checks seed growth per dimension and the growth condition shown in the tooltip. One helper
 * places a seed block at (0,64,0) in a fresh level of the chosen dimension, fires one random tick
 * and reads back the block; the other collects a seed item's tooltip lines as plain strings.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeedsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static Block afterRandomTick(Block seeds, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBlock(POS, seeds.defaultBlockState(), 3);
		// The tick goes through the placed state, so the block's own randomTick override decides
		// the result.
		level.getBlockState(POS).randomTick(level, POS, RandomSource.create());
		return level.getBlockState(POS).getBlock();
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The context, tooltip flag and last argument are null, so the hover text must not need
		// them.
		item.appendHoverText(new ItemStack(item), null, null, lines::add, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void seedsGrowOnlyInTheirDimension() {
		Block amber = CpBopModBlocks.AMBER_SEEDS.get();
		assertSame(CpBopModBlocks.AMBER_CROP.get(), afterRandomTick(amber, Level.OVERWORLD));
		assertSame(amber, afterRandomTick(amber, Level.END));
		Block ender = CpBopModBlocks.ENDER_AMETHYST_SEEDS.get();
		assertSame(CpBopModBlocks.ENDER_AMETHYST_CROP.get(), afterRandomTick(ender, Level.END));
		assertSame(ender, afterRandomTick(ender, Level.OVERWORLD));
		assertSame(ender, afterRandomTick(ender, Level.NETHER));
	}

	@Test
	void seedsTooltipStatesTheGrowthCondition() {
		// §e is the yellow formatting code; the expected text is the translation, or the key
		// itself when the lang file lacks it.
		assertEquals(List.of("§e" + Language.getInstance().getOrDefault("condition.growth.overworld")), tooltip(CpBopModItems.AMBER_SEEDS.get()));
		// Ender amethyst seeds are expected to show this exact English text.
		assertEquals(List.of("§eGrows only in the End"), tooltip(CpBopModItems.ENDER_AMETHYST_SEEDS.get()));
	}
}
