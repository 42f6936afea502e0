// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<?> provider) { renderers.put(entityType, provider); }
	}
}
