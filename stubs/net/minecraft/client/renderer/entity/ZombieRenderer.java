// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Null here, unlike Minecraft's zombie renderer, which returns the vanilla zombie texture.
	 */
	public ResourceLocation getTextureLocation(ZombieRenderState state) { return null; }
}
