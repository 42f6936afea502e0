/*
 * Registers one sound event, shovel_hit_lol, in the mod's sound register.
 */
package net.mcreator.glowforestbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glow_forest_biome");
	/**
	 * The event id repeats the registration name so the two match. Variable range means the
	 * hearing distance grows with playback volume rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOVEL_HIT_LOL = REGISTRY.register("shovel_hit_lol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome", "shovel_hit_lol")));
}
