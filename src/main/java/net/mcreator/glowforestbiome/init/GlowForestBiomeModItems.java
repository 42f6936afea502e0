/*
 * Registers the mod's items, then one block item per block; most are bare Item instances, except
 * the food-bearing apple and the glow zombie spawn egg.
 */
package net.mcreator.glowforestbiome.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glow_forest_biome");
	/**
	 * 4 nutrition and 2.4 saturation; false means it can be eaten only while hungry.
	 */
	public static final DeferredItem<Item> GLOWING_APPLE = REGISTRY.registerItem("glowing_apple", p -> new Item(p.food(new FoodProperties(4, 2.4f, false))));
	public static final DeferredItem<Item> GLOW_STICK = REGISTRY.registerItem("glow_stick", Item::new);
	public static final DeferredItem<Item> GLOW_SWORD = REGISTRY.registerItem("glow_sword", Item::new);
	public static final DeferredItem<Item> GLOW_PICKAXE = REGISTRY.registerItem("glow_pickaxe", Item::new);
	public static final DeferredItem<Item> GLOW_AXE = REGISTRY.registerItem("glow_axe", Item::new);
	public static final DeferredItem<Item> GLOW_SHOVEL = REGISTRY.registerItem("glow_shovel", Item::new);
	public static final DeferredItem<Item> NO = REGISTRY.registerItem("no", Item::new);
	/**
	 * get() here throws unless entity types were registered before items.
	 */
	public static final DeferredItem<Item> GLOW_ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("glow_zombie_spawn_egg", p -> new SpawnEggItem(GlowForestBiomeModEntities.GLOW_ZOMBIE.get(), p));

	static {
		// Each block item takes its block's path, e.g. glowing_oak_log; the block itself is
		// fetched only when items register, so blocks must come first.
		for (var block : GlowForestBiomeModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
