/*
 * Entry point for mod cp_bop: its constructor hooks the block, item and mob-effect registers onto
 * the mod event bus that NeoForge passes in.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_bop")
public class CpBopMod {
	public CpBopMod(IEventBus modEventBus) {
		CpBopModBlocks.REGISTRY.register(modEventBus);
		CpBopModItems.REGISTRY.register(modEventBus);
		CpBopModMobEffects.REGISTRY.register(modEventBus);
	}
}
