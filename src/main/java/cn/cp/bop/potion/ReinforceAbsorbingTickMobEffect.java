/*
 * Registers a neutral mob effect with a fixed colour value and no apply or tick logic of its own.
 */
package cn.cp.bop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReinforceAbsorbingTickMobEffect extends MobEffect {
	public ReinforceAbsorbingTickMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
