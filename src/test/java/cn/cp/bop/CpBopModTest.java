/*
 * Loads the mod once on the client side, then checks what registration produced: entry counts in
 * the cp_bop namespace, block strength and sounds, tool and armor stats, mud armor texture paths,
 * and where raw mud brick can stand.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpBopModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only ids in the cp_bop namespace, so minecraft:stone and other vanilla entries are
	 * left out.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cp_bop")).count();
	}

	@Test
	void loadingRegistersEveryBlockItemAndEffect() {
		// These totals must change with each block, item or effect that is added or removed.
		assertEquals(45, count(BuiltInRegistries.BLOCK));
		assertEquals(156, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		assertNotNull(CpBopModMobEffects.REINFORCE_ABSORBING_TICK.get());
		// The ore's item must place the very same registered block instance.
		assertSame(CpBopModBlocks.AMBER_ORE.get(), ((BlockItem) CpBopModItems.AMBER_ORE.get()).getBlock());
		// The crop is expected to have no item of its own.
		assertNull(CpBopModBlocks.AMBER_CROP.get().asItem());
	}

	@Test
	void blocksCarryStrengthSoundAndToolNeed() {
		Block ore = CpBopModBlocks.AMBER_ORE.get();
		// Ore values: destroy time 2, blast resistance 6, and drops only when mined with the right
		// tool.
		assertEquals(2f, ore.defaultDestroyTime());
		assertEquals(6f, ore.getExplosionResistance());
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		Block deepslate = CpBopModBlocks.DEEPSLATE_RUBY_ORE.get();
		// The deepslate ore is slower to break at 4 and uses the deepslate sound.
		assertEquals(4f, deepslate.defaultDestroyTime());
		assertSame(SoundType.DEEPSLATE, deepslate.defaultBlockState().getSoundType());
		Block essence = CpBopModBlocks.BIOME_ESSENCE_ORE.get();
		// Biome essence ore resists explosions more, at 9, yet drops without the right tool.
		assertEquals(9f, essence.getExplosionResistance());
		assertFalse(essence.defaultBlockState().requiresCorrectToolForDrops());
		assertSame(SoundType.MUD_BRICKS, CpBopModBlocks.FIRED_MUD_BRICK.get().defaultBlockState().getSoundType());
		assertEquals(0.5f, CpBopModBlocks.RAW_MUD_BRICK.get().defaultDestroyTime());
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		Item sword = CpBopModItems.AMBER_SWORD.get();
		// 1561 and 2031 durability match the vanilla diamond and netherite tools, and -2.4 is the
		// attack speed offset a sword uses.
		assertEquals(1561, sword.getMaxDamage());
		assertEquals(6f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		// Each tool names its own repair-items tag in the cp_bop namespace.
		assertEquals("cp_bop:amber_sword_repair_items", sword.getRepairable().location().toString());
		Item scythe = CpBopModItems.NETHERITE_SCYTHE.get();
		assertEquals(2031, scythe.getMaxDamage());
		assertEquals(9f, scythe.getMiningSpeed());
		assertEquals(15, scythe.getEnchantmentValue());
		assertTrue(scythe.isFireResistant());
		assertFalse(CpBopModItems.DIAMOND_SCYTHE.get().isFireResistant());
		assertTrue(CpBopModItems.IRON_SCYTHE.get().getMiningSpeed() < CpBopModItems.DIAMOND_SCYTHE.get().getMiningSpeed());
	}

	@Test
	void armorCarriesItsMaterialAndPiece() {
		Item chestplate = CpBopModItems.AMBER_EQUIPMENTS_CHESTPLATE.get();
		assertEquals(8, chestplate.getDefense());
		assertEquals(2f, chestplate.getToughness());
		// Durability is the material multiplier times the slot base: 33 × 16 for a chestplate =
		// 528.
		assertEquals(33 * 16, chestplate.getMaxDamage());
		assertEquals("cp_bop:amber_equipments", chestplate.getEquipmentAsset().location().toString());
		assertEquals(3, CpBopModItems.AMBER_EQUIPMENTS_BOOTS.get().getDefense());
		// The reinforced set is tougher, at 6, and fire resistant, while the plain set is not.
		Item reinforced = CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS.get();
		assertEquals(8, reinforced.getDefense());
		assertEquals(6f, reinforced.getToughness());
		assertTrue(reinforced.isFireResistant());
		assertFalse(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS.get().isFireResistant());
	}

	@Test
	void mudArmorGivesItsLayerTextures() {
		Item leggings = CpBopModItems.MUD_LEGGINGS.get();
		Item boots = CpBopModItems.MUD_BOOTS.get();
		// Leggings render on the HUMANOID_LEGGINGS layer and get layer_2, and boots use HUMANOID
		// and get layer_1; the entity and the last argument are null.
		String leggingsTexture = IClientItemExtensions.of(leggings).getArmorTexture(new ItemStack(leggings), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, null, null).toString();
		String bootsTexture = IClientItemExtensions.of(boots).getArmorTexture(new ItemStack(boots), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
		assertEquals("cp_bop:textures/models/armor/mud_layer_2.png", leggingsTexture);
		assertEquals("cp_bop:textures/models/armor/mud_layer_1.png", bootsTexture);
		// Strips the cp_bop: prefix to find each PNG on the classpath, so
		// cp_bop:textures/models/armor/mud_layer_1.png is looked up as
		// assets/cp_bop/textures/models/armor/mud_layer_1.png.
		for (String texture : new String[]{leggingsTexture, bootsTexture})
			assertNotNull(getClass().getClassLoader().getResource("assets/cp_bop/" + texture.substring("cp_bop:".length())));
	}

	@Test
	void rawMudBrickSurvivesOnlyOnASolidBlock() {
		// Mud brick sits at (0,0,0) and seeds at (5,0,0); every other position reads as air.
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		level.setBlock(new BlockPos(0, 0, 0), CpBopModBlocks.MUD_BRICK.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 0, 0), CpBopModBlocks.AMBER_SEEDS.get().defaultBlockState(), 3);
		BlockState raw = CpBopModBlocks.RAW_MUD_BRICK.get().defaultBlockState();
		// (0,1,0) stands on the mud brick, (0,3,0) has air below it at (0,2,0), and (5,1,0) stands
		// on seeds, which have no collision.
		assertTrue(raw.canSurvive(level, new BlockPos(0, 1, 0)));
		assertFalse(raw.canSurvive(level, new BlockPos(0, 3, 0)));
		assertFalse(raw.canSurvive(level, new BlockPos(5, 1, 0)));
	}
}
