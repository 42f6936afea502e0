/*
 * Boots the mod once through Host, then checks holders, block items, block and item settings,
 * attributes, tab contents and asset files. Host.main fills static maps that every test reads and
 * nothing resets, so all tests share that one load.
 */
package net.mcreator.glowforestbiome;

import static net.mcreator.glowforestbiome.init.GlowForestBiomeModBlocks.*;
import static net.mcreator.glowforestbiome.init.GlowForestBiomeModEntities.GLOW_ZOMBIE;
import static net.mcreator.glowforestbiome.init.GlowForestBiomeModItems.*;
import static org.junit.Assert.*;

import net.mcreator.glowforestbiome.block.ToBeAddedTMBlock;
import net.mcreator.glowforestbiome.init.*;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.Host;
import org.junit.*;

public class GlowForestBiomeModTest {
	@BeforeClass
	public static void load() {
		// Proves holders stay unbound until Host.main runs.
		assertThrows(NullPointerException.class, GLOW_FLOWER::get);
		Host.main(null);
	}

	/**
	 * A missing file makes getResourceAsStream give null and readAllBytes throw, so read doubles
	 * as an existence check.
	 */
	static String read(String path) throws Exception {
		return new String(Host.class.getResourceAsStream("/assets/glow_forest_biome/" + path).readAllBytes());
	}

	@Test
	public void loadBindsEveryHolder() {
		// Counts every registered value; a block and its block item count separately.
		assertEquals(39, Host.NAMES.size());
		// NAMES is keyed by value, so the bound block must map back to its holder's id.
		assertEquals(GLOW_FLOWER.getId(), Host.NAMES.get(GLOW_FLOWER.get()));
	}

	@Test
	public void everyBlockHasItsItem() {
		for (var block : GlowForestBiomeModBlocks.REGISTRY.getEntries())
			assertTrue(block.get().asItem() instanceof BlockItem);
	}

	@Test
	public void trapdoorGlowsAndLetsLightThrough() {
		var trapdoor = (TrapDoorBlock) GLOWING_OAK_TRAPDOOR.get();
		var p = trapdoor.properties;
		// The null arguments require the light and redstone lambdas to ignore their inputs.
		assertEquals("OAK WOOD 2.0 10.0 8 0 false false", trapdoor.type + " " + p.sound + " " + p.destroyTime + " " + p.explosionResistance + " " + p.lightEmission.applyAsInt(null) + " " + trapdoor.getLightBlock(null) + " " + p.canOcclude + " " + p.isRedstoneConductor.test(null, null, null));
	}

	@Test
	public void toBeAddedFallsAndPicksNo() {
		var block = (ToBeAddedTMBlock) TO_BE_ADDED_TM.get();
		// The expected dust color 7 is the col given here, so getDustColor must take it from the
		// state.
		var state = new BlockState(new MapColor(7));
		assertEquals("ANVIL 0.0 true 7 0", block.properties.sound + " " + block.properties.destroyTime + " " + block.propagatesSkylightDown(state) + " " + block.getDustColor(state, null, null) + " " + block.getLightBlock(state));
		// Pick-block must give the NO item, not the block's own.
		assertSame(NO.get(), block.getCloneItemStack(null, null, state, false, null).getItem());
		assertSame(ToBeAddedTMBlock.class, block.codec().decode(BlockBehaviour.Properties.of()).getClass());
	}

	@Test
	public void appleIsFoodAndEggSpawnsGlowZombie() {
		assertNotNull(GLOWING_APPLE.get().properties.food);
		// Same instance proves the egg's supplier ran after the entity was bound.
		assertSame(GLOW_ZOMBIE.get(), ((SpawnEggItem) GLOW_ZOMBIE_SPAWN_EGG.get()).type);
	}

	@Test
	public void glowZombieHasAttributes() {
		assertNotNull(Host.attributes.attributes.get(GLOW_ZOMBIE.get()));
	}

	@Test
	public void modTabListsItsEntries() throws Exception {
		var tab = GlowForestBiomeModTabs.GLOWING_FOREST_BLOCKS.get();
		assertTrue(read("lang/en_us.json").contains('"' + tab.title.key() + '"') && tab.icon.get().getItem() == GLOWING_APPLE.get() && tab.searchBar);
		// Listed in the order displayItems accepts them.
		assertEquals("[glowing_oak_log, glowing_oak_planks, glowing_oak_leaves, glowing_apple, stripped_glowing_oak_log, glow_stick, glow_sword, glow_pickaxe, glowing_oak_wood, stripped_glowing_oak_wood, glow_axe, no, glow_shovel, glow_door, glowing_oak_trapdoor, glowing_oak_slab, glowing_oak_stairs, glowing_oak_fence, glowing_oak_fencegate, glow_flower]", "" + Host.TABS.get(GlowForestBiomeModTabs.GLOWING_FOREST_BLOCKS.getId()));
	}

	@Test
	public void vanillaTabsGetTheirEntries() {
		// Vanilla tab keys in Host's loop order come first, then the mod tab with 20.
		assertEquals("[12, 13, 2, 4, 1, 1, 1, 1, 20]", "" + Host.TABS.values().stream().map(names -> names.size()).toList());
		assertEquals("[glow_zombie_spawn_egg]", "" + Host.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	public void shovelHitSoundShipsItsFile() throws Exception {
		// The sound's id must appear as a quoted key in sounds.json.
		assertTrue(read("sounds.json").contains('"' + GlowForestBiomeModSounds.SHOVEL_HIT_LOL.get().location().toString() + '"'));
		read("sounds/shovel_hit_lol.ogg");
	}

	@Test
	public void glowZombieRendersWithItsTexture() throws Exception {
		read(((ZombieRenderer) Host.renderers.renderers.get(GLOW_ZOMBIE.get()).create(null)).getTextureLocation(null).path());
	}
}
