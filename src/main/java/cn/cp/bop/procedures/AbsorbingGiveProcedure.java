/*
 * Gives a living entity Absorption and the mod's reinforce-absorbing effect; a null or non-living
 * entity gets neither.
 */
package cn.cp.bop.procedures;

import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsorbingGiveProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifier 1 is Absorption II, and 600 ticks is 30 seconds, half the 1200 ticks of the
        // second effect.
        if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 1));
        if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(CpBopModMobEffects.REINFORCE_ABSORBING_TICK, 1200, 0));
    }
}
