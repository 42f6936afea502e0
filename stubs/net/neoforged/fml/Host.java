// Stand-in: host example, loads the mod and prints what came back.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.glowforestbiome.GlowForestBiomeMod;
import net.mcreator.glowforestbiome.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
	public static final Map<Object, List<String>> TABS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new GlowForestBiomeMod(bus);
		// Subscriber classes are registered by hand here, whereas NeoForge finds
		// @EventBusSubscriber classes itself.
		bus.register(GlowForestBiomeModTabs.class);
		bus.register(GlowForestBiomeModEntities.class);
		bus.register(GlowForestBiomeModEntityRenderers.class);
		for (var key : Registries.values())
			bus.post(new RegisterEvent(key)).entries.forEach((id, value) -> NAMES.put(value, id));
		System.out.println("registered " + NAMES.values());
		attributes = bus.post(new EntityAttributeCreationEvent());
		for (var key : CreativeModeTabs.values())
			tab(bus, new BuildCreativeModeTabContentsEvent(key));
		var modTab = new BuildCreativeModeTabContentsEvent(GlowForestBiomeModTabs.GLOWING_FOREST_BLOCKS.getId());
		// Gets null for its parameters here; NeoForge passes display parameters.
		GlowForestBiomeModTabs.GLOWING_FOREST_BLOCKS.get().displayItems.accept(null, modTab);
		tab(bus, modTab);
		System.out.println("tabs " + TABS);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + NAMES.get(type) + ": " + provider.create(null).getClass().getSimpleName()));
	}

	static void tab(IEventBus bus, BuildCreativeModeTabContentsEvent tab) { TABS.put(tab.getTabKey(), bus.post(tab).stacks.stream().map(stack -> NAMES.get(stack.getItem()).path()).toList()); }
}
