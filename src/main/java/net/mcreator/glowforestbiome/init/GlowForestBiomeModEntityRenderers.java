/*
 * Client-only subscriber that binds the glow zombie entity type to its renderer when renderers are
 * registered.
 */
package net.mcreator.glowforestbiome.init;

import net.mcreator.glowforestbiome.client.renderer.GlowZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlowForestBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer with its own context.
		event.registerEntityRenderer(GlowForestBiomeModEntities.GLOW_ZOMBIE.get(), GlowZombieRenderer::new);
	}
}
