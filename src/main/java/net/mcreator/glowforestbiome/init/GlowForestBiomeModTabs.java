/*
 * Sets up where the mod's items appear in the creative inventory. A deferred register adds one
 * custom tab whose contents lambda lists blocks and items in display order. An event handler also
 * slots chosen entries into vanilla tabs by matching the tab key. Blocks go in through asItem()
 * because tabs hold items. Both paths read the block and item handles with get(), so they depend
 * on those registers having run first.
 */
package net.mcreator.glowforestbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlowForestBiomeModTabs {
	/**
	 * Shares the glow_forest_biome namespace with the block, item and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glow_forest_biome");
	/**
	 * The title is a translation key and the icon is a supplier, so the glowing apple is looked up
	 * only when the tab is drawn. withSearchBar adds a search box to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWING_FOREST_BLOCKS = REGISTRY.register("glowing_forest_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glow_forest_biome.glowing_forest_blocks")).icon(() -> new ItemStack(GlowForestBiomeModItems.GLOWING_APPLE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Accepting the same item
				// twice here makes the builder throw.
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_LOG.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_PLANKS.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_LEAVES.get().asItem());
				tabData.accept(GlowForestBiomeModItems.GLOWING_APPLE.get());
				tabData.accept(GlowForestBiomeModBlocks.STRIPPED_GLOWING_OAK_LOG.get().asItem());
				tabData.accept(GlowForestBiomeModItems.GLOW_STICK.get());
				tabData.accept(GlowForestBiomeModItems.GLOW_SWORD.get());
				tabData.accept(GlowForestBiomeModItems.GLOW_PICKAXE.get());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_WOOD.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.STRIPPED_GLOWING_OAK_WOOD.get().asItem());
				tabData.accept(GlowForestBiomeModItems.GLOW_AXE.get());
				// NO is a plain item entry here, the same item the to_be_added_tm block returns on
				// pick-block.
				tabData.accept(GlowForestBiomeModItems.NO.get());
				tabData.accept(GlowForestBiomeModItems.GLOW_SHOVEL.get());
				tabData.accept(GlowForestBiomeModBlocks.GLOW_DOOR.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_TRAPDOOR.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_SLAB.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_STAIRS.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_FENCE.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_FENCEGATE.get().asItem());
				tabData.accept(GlowForestBiomeModBlocks.GLOW_FLOWER.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so each tab has one key
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_LOG.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_PLANKS.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_LEAVES.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.STRIPPED_GLOWING_OAK_LOG.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_WOOD.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.STRIPPED_GLOWING_OAK_WOOD.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOW_DOOR.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_TRAPDOOR.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_SLAB.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_STAIRS.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_FENCE.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_FENCEGATE.get().asItem());
		}
		// Several entries, such as the logs and the glowing apple, also appear under building
		// blocks or food. Each vanilla tab gets its own copy of the entry.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_LOG.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_PLANKS.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_LEAVES.get().asItem());
			tabData.accept(GlowForestBiomeModItems.GLOWING_APPLE.get());
			tabData.accept(GlowForestBiomeModBlocks.STRIPPED_GLOWING_OAK_LOG.get().asItem());
			tabData.accept(GlowForestBiomeModItems.GLOW_STICK.get());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_WOOD.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.STRIPPED_GLOWING_OAK_WOOD.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_SLAB.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_STAIRS.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_FENCE.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_FENCEGATE.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOW_FLOWER.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GlowForestBiomeModItems.GLOWING_APPLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GlowForestBiomeModItems.GLOW_STICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GlowForestBiomeModItems.GLOW_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GlowForestBiomeModItems.GLOW_PICKAXE.get());
			tabData.accept(GlowForestBiomeModItems.GLOW_AXE.get());
			tabData.accept(GlowForestBiomeModItems.NO.get());
			tabData.accept(GlowForestBiomeModItems.GLOW_SHOVEL.get());
		}
		// The spawn egg is listed only in the vanilla spawn egg tab, not in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlowForestBiomeModItems.GLOW_ZOMBIE_SPAWN_EGG.get());
		}
		// The door and trapdoor show up both here and under building blocks.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GlowForestBiomeModBlocks.GLOW_DOOR.get().asItem());
			tabData.accept(GlowForestBiomeModBlocks.GLOWING_OAK_TRAPDOOR.get().asItem());
		}
	}
}
