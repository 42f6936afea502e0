package net.mcreator.glowforestbiome;

import static net.mcreator.glowforestbiome.init.GlowForestBiomeModBlocks.*;
import static net.mcreator.glowforestbiome.init.GlowForestBiomeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.glowforestbiome.block.ToBeAddedTMBlock;
import net.mcreator.glowforestbiome.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.Host;
import org.junit.*;

public class GlowForestBiomeModTest {
	@BeforeClass
	public static void load() throws Exception {
		assertThrows(NullPointerException.class, GLOW_FLOWER::get);
		Host.main(new String[0]);
	}

	static String names(Object tab) {
		return Host.TABS.get(tab).stream().map(stack -> Host.NAMES.get(stack.getItem()).path()).collect(Collectors.joining(" "));
	}

	static String read(String path) throws Exception {
		return new String(GlowForestBiomeModTest.class.getResourceAsStream("/assets/glow_forest_biome/" + path).readAllBytes());
	}

	@Test
	public void loadBindsEveryHolder() {
		for (var register : List.of(GlowForestBiomeModBlocks.REGISTRY, GlowForestBiomeModItems.REGISTRY, GlowForestBiomeModEntities.REGISTRY, GlowForestBiomeModSounds.REGISTRY, GlowForestBiomeModTabs.REGISTRY))
			for (var holder : register.getEntries())
				assertEquals(holder.getId(), Host.NAMES.get(holder.get()));
		assertEquals(39, Host.NAMES.size());
	}

	@Test
	public void blocksAreOfTheirKindsWithBlockItems() {
		String kinds = "";
		for (var block : GlowForestBiomeModBlocks.REGISTRY.getEntries()) {
			kinds += block.get().getClass().getSuperclass().getSimpleName() + " ";
			assertTrue(block.get().asItem() instanceof BlockItem);
		}
		assertEquals("RotatedPillarBlock Block TintedParticleLeavesBlock RotatedPillarBlock RotatedPillarBlock RotatedPillarBlock FallingBlock DoorBlock TrapDoorBlock SlabBlock StairBlock FenceBlock FenceGateBlock FlowerBlock ", kinds);
	}

	@Test
	public void trapdoorGlowsOpenOrClosedAndLetsLightThrough() {
		TrapDoorBlock trapdoor = (TrapDoorBlock) GLOWING_OAK_TRAPDOOR.get();
		BlockBehaviour.Properties properties = trapdoor.properties;
		assertSame(BlockSetType.OAK, trapdoor.type);
		assertSame(SoundType.WOOD, properties.sound);
		assertEquals(2f, properties.destroyTime, 0f);
		assertEquals(10f, properties.explosionResistance, 0f);
		assertEquals(8, properties.lightEmission.applyAsInt(null));
		assertFalse(properties.canOcclude);
		assertFalse(properties.isRedstoneConductor.test(null, null, null));
		assertEquals(0, trapdoor.getLightBlock(null));
	}

	@Test
	public void toBeAddedFallsBreaksAtOnceAndPicksNo() {
		ToBeAddedTMBlock block = (ToBeAddedTMBlock) TO_BE_ADDED_TM.get();
		assertSame(SoundType.ANVIL, block.properties.sound);
		assertEquals(0f, block.properties.destroyTime, 0f);
		BlockState state = new BlockState() {
			public MapColor getMapColor(BlockGetter level, BlockPos pos) {
				return new MapColor(0x4A80FF);
			}
		};
		assertEquals(0x4A80FF, block.getDustColor(state, null, null));
		assertTrue(block.propagatesSkylightDown(state));
		assertEquals(0, block.getLightBlock(state));
		assertSame(NO.get(), block.getCloneItemStack(null, null, state, false, null).getItem());
		assertEquals(ToBeAddedTMBlock.class, block.codec().decode(BlockBehaviour.Properties.of()).getClass());
	}

	@Test
	public void itemsAreFoodToolsAndTheZombieSpawnEgg() {
		assertNotNull(GLOWING_APPLE.get().properties.food);
		for (var tool : List.of(GLOW_SWORD, GLOW_PICKAXE, GLOW_AXE, GLOW_SHOVEL))
			assertSame(ToolMaterial.IRON, tool.get().properties.tool);
		assertTrue(GLOW_AXE.get() instanceof AxeItem && GLOW_SHOVEL.get() instanceof ShovelItem);
		assertNull(NO.get().properties.tool);
		assertSame(GlowForestBiomeModEntities.GLOW_ZOMBIE.get(), ((SpawnEggItem) GLOW_ZOMBIE_SPAWN_EGG.get()).type);
	}

	@Test
	public void glowZombieHasItsAttributes() {
		assertNotNull(Host.attributes.attributes.get(GlowForestBiomeModEntities.GLOW_ZOMBIE.get()));
	}

	@Test
	public void modTabShowsItsTwentyEntriesInOrder() throws Exception {
		CreativeModeTab tab = GlowForestBiomeModTabs.GLOWING_FOREST_BLOCKS.get();
		assertTrue(read("lang/en_us.json").contains("\"item_group.glow_forest_biome.glowing_forest_blocks\""));
		assertEquals("item_group.glow_forest_biome.glowing_forest_blocks", tab.title.key());
		assertSame(GLOWING_APPLE.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		assertEquals("glowing_oak_log glowing_oak_planks glowing_oak_leaves glowing_apple stripped_glowing_oak_log glow_stick glow_sword glow_pickaxe glowing_oak_wood stripped_glowing_oak_wood glow_axe no glow_shovel glow_door glowing_oak_trapdoor glowing_oak_slab glowing_oak_stairs glowing_oak_fence glowing_oak_fencegate glow_flower", names(GlowForestBiomeModTabs.GLOWING_FOREST_BLOCKS.getId()));
	}

	@Test
	public void vanillaTabsGetOnlyTheirEntries() {
		assertEquals("[12, 13, 2, 4, 1, 1, 1, 1, 20]", Host.TABS.values().stream().map(List::size).toList().toString());
		assertEquals("glow_door glowing_oak_trapdoor", names(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("glow_pickaxe glow_axe no glow_shovel", names(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("glow_sword glowing_apple glow_stick glow_zombie_spawn_egg", names(CreativeModeTabs.COMBAT) + " " + names(CreativeModeTabs.FOOD_AND_DRINKS) + " " + names(CreativeModeTabs.INGREDIENTS) + " " + names(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	public void shovelHitSoundIsVariableRangeWithItsFile() throws Exception {
		assertEquals("glow_forest_biome:shovel_hit_lol", GlowForestBiomeModSounds.SHOVEL_HIT_LOL.get().location().toString());
		assertFalse(GlowForestBiomeModSounds.SHOVEL_HIT_LOL.get().fixedRange().isPresent());
		assertTrue(read("sounds.json").contains("\"glow_forest_biome:shovel_hit_lol\""));
		assertNotNull(getClass().getResource("/assets/glow_forest_biome/sounds/shovel_hit_lol.ogg"));
	}

	@Test
	public void clientRendersGlowZombieWithItsTexture() {
		Object renderer = Host.renderers.renderers.get(GlowForestBiomeModEntities.GLOW_ZOMBIE.get()).create(new EntityRendererProvider.Context());
		ResourceLocation texture = ((ZombieRenderer) renderer).getTextureLocation(null);
		assertEquals("glow_forest_biome:textures/entities/glow_zombie.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/glow_forest_biome/" + texture.path()));
	}
}
