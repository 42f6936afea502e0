// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Both arguments are ignored here, unlike Minecraft's key, which keeps them.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(); }
}
