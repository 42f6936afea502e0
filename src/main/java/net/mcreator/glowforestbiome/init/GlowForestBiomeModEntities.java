/*
 * Registers the glow zombie entity type and gives it attributes when the attribute-creation event
 * fires; constructor and attribute set are the vanilla zombie's, so its stats match a zombie's.
 */
package net.mcreator.glowforestbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlowForestBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glow_forest_biome");
	/**
	 * The key given to build repeats the registered id glow_forest_biome:glow_zombie, so a rename
	 * must change both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GLOW_ZOMBIE = REGISTRY.register("glow_zombie",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("glow_forest_biome", "glow_zombie"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws until the entity register's listener has run, so this event must be posted
		// after entity registration.
		event.put(GLOW_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
