package net.mcreator.glowforestbiome.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glow_forest_biome");
	public static final DeferredItem<Item> GLOWING_APPLE = REGISTRY.registerItem("glowing_apple", p -> new Item(p.food(new FoodProperties(4, 2.4f, false))));
	public static final DeferredItem<Item> GLOW_STICK = REGISTRY.registerItem("glow_stick", Item::new);
	public static final DeferredItem<Item> GLOW_SWORD = REGISTRY.registerItem("glow_sword", p -> new Item(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> GLOW_PICKAXE = REGISTRY.registerItem("glow_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	public static final DeferredItem<Item> GLOW_AXE = REGISTRY.registerItem("glow_axe", p -> new AxeItem(ToolMaterial.IRON, 6f, -3.1f, p));
	public static final DeferredItem<Item> GLOW_SHOVEL = REGISTRY.registerItem("glow_shovel", p -> new ShovelItem(ToolMaterial.IRON, 1.5f, -3f, p));
	public static final DeferredItem<Item> NO = REGISTRY.registerItem("no", Item::new);
	public static final DeferredItem<Item> GLOW_ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("glow_zombie_spawn_egg", p -> new SpawnEggItem(GlowForestBiomeModEntities.GLOW_ZOMBIE.get(), p));

	static {
		for (DeferredHolder<Block, ? extends Block> block : GlowForestBiomeModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
