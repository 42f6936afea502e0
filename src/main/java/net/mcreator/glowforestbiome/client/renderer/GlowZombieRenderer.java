/*
 * Draws the glow zombie as a vanilla zombie, changing only the texture, which ignores the render
 * state.
 */
package net.mcreator.glowforestbiome.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowZombieRenderer extends ZombieRenderer {
	public GlowZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// Resolves under assets/glow_forest_biome, so the file must sit at
		// textures/entities/glow_zombie.png there.
		return ResourceLocation.fromNamespaceAndPath("glow_forest_biome", "textures/entities/glow_zombie.png");
	}
}
