/*
 * Checks that a reinforced terrestrial chestplate worn in the chest slot grants Absorption on tick
 * and then holds off for as long as the reinforce-absorbing effect lasts, while a plain
 * chestplate, or a reinforced one held in hand, grants nothing.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each entity gets its own fresh Overworld level, so tests share no world state.
	 */
	private static LivingEntity wearing(EquipmentSlot slot, ItemStack stack) {
		LivingEntity entity = new LivingEntity(new ServerLevel(Level.OVERWORLD)) {};
		entity.setItemSlot(slot, stack);
		return entity;
	}

	@Test
	void wornReinforcedArmorGivesAbsorptionThenWaitsForItsCooldown() {
		LivingEntity entity = wearing(EquipmentSlot.CHEST, new ItemStack(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE.get()));
		entity.tick();
		assertEquals(1, entity.getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertTrue(entity.hasEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK));
		// Absorption is removed so the loop can see whether it comes back while the marker effect
		// lasts.
		entity.removeEffect(MobEffects.ABSORPTION);
		// Counting starts at 1 for the tick already run, so a 1200-tick marker ends the loop with
		// ticks at 1200.
		int ticks = 1;
		while (entity.hasEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK)) {
			entity.tick();
			ticks++;
			assertFalse(entity.hasEffect(MobEffects.ABSORPTION));
		}
		assertEquals(1200, ticks);
		// One tick after the marker ends, Absorption is granted again.
		entity.tick();
		assertTrue(entity.hasEffect(MobEffects.ABSORPTION));
	}

	@Test
	void plainArmorOrAHeldPieceGivesNothing() {
		LivingEntity plain = wearing(EquipmentSlot.CHEST, new ItemStack(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE.get()));
		LivingEntity holding = wearing(EquipmentSlot.MAINHAND, new ItemStack(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE.get()));
		for (LivingEntity entity : new LivingEntity[]{plain, holding}) {
			entity.tick();
			assertFalse(entity.hasEffect(MobEffects.ABSORPTION));
			assertFalse(entity.hasEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK));
		}
	}
}
