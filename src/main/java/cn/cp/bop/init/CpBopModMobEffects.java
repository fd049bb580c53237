/*
 * Declares the mod's deferred mob-effect register under namespace cp_bop with one entry,
 * reinforce_absorbing_tick, whose effect object the supplier builds only when registration runs.
 */
package cn.cp.bop.init;

import cn.cp.bop.potion.ReinforceAbsorbingTickMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpBopModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cp_bop");
	public static final DeferredHolder<MobEffect, MobEffect> REINFORCE_ABSORBING_TICK = REGISTRY.register("reinforce_absorbing_tick", () -> new ReinforceAbsorbingTickMobEffect());
}
