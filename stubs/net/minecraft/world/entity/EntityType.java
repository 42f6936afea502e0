// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceKey;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory and category are dropped here, unlike Minecraft, where the built type spawns
		 * entities with them.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
