/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * that bus to each deferred register, which creates and binds its entries only when the bus later
 * fires the matching registry event.
 */
package net.mcreator.glowforestbiome;

import net.mcreator.glowforestbiome.init.GlowForestBiomeModBlocks;
import net.mcreator.glowforestbiome.init.GlowForestBiomeModEntities;
import net.mcreator.glowforestbiome.init.GlowForestBiomeModItems;
import net.mcreator.glowforestbiome.init.GlowForestBiomeModSounds;
import net.mcreator.glowforestbiome.init.GlowForestBiomeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glow_forest_biome")
public class GlowForestBiomeMod {
	public GlowForestBiomeMod(IEventBus modEventBus) {
		GlowForestBiomeModSounds.REGISTRY.register(modEventBus);
		GlowForestBiomeModBlocks.REGISTRY.register(modEventBus);
		GlowForestBiomeModItems.REGISTRY.register(modEventBus);
		GlowForestBiomeModEntities.REGISTRY.register(modEventBus);
		GlowForestBiomeModTabs.REGISTRY.register(modEventBus);
	}
}
