/*
 * Grants absorption through AbsorbingGiveProcedure unless the entity is living and already has the
 * reinforce-absorbing-tick effect.
 */
package cn.cp.bop.procedures;

import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedTerrestrialArtifactEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity fails the instanceof test, so it always gets the grant.
        if (!((entity instanceof LivingEntity _livEnt) && _livEnt.hasEffect(CpBopModMobEffects.REINFORCE_ABSORBING_TICK))) {
            AbsorbingGiveProcedure.execute(entity);
        }
    }
}
