/*
 * Declares every mod block as a deferred entry in one block register under the glow_forest_biome
 * namespace. Each static field calls the private helper, which hands a name and a constructor that
 * takes Properties to the register. The register builds the block later, when registration runs,
 * and passes the properties in. The fields act as handles that other classes, such as the creative
 * tab setup, read with get() once the blocks exist.
 */
package net.mcreator.glowforestbiome.init;

import java.util.function.Function;

import net.mcreator.glowforestbiome.block.GlowDoorBlock;
import net.mcreator.glowforestbiome.block.GlowFlowerBlock;
import net.mcreator.glowforestbiome.block.GlowingOakFenceBlock;
import net.mcreator.glowforestbiome.block.GlowingOakFencegateBlock;
import net.mcreator.glowforestbiome.block.GlowingOakLeavesBlock;
import net.mcreator.glowforestbiome.block.GlowingOakLogBlock;
import net.mcreator.glowforestbiome.block.GlowingOakPlanksBlock;
import net.mcreator.glowforestbiome.block.GlowingOakSlabBlock;
import net.mcreator.glowforestbiome.block.GlowingOakStairsBlock;
import net.mcreator.glowforestbiome.block.GlowingOakTrapdoorBlock;
import net.mcreator.glowforestbiome.block.GlowingOakWoodBlock;
import net.mcreator.glowforestbiome.block.StrippedGlowingOakLogBlock;
import net.mcreator.glowforestbiome.block.StrippedGlowingOakWoodBlock;
import net.mcreator.glowforestbiome.block.ToBeAddedTMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeModBlocks {
	/**
	 * This must stay above the block fields. Static initializers run top to bottom, so a field
	 * declared before it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glow_forest_biome");
	/**
	 * Each name becomes the path of the block's id under this namespace and must be unique in the
	 * register.
	 */
	public static final DeferredBlock<Block> GLOWING_OAK_LOG = register("glowing_oak_log", GlowingOakLogBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_PLANKS = register("glowing_oak_planks", GlowingOakPlanksBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_LEAVES = register("glowing_oak_leaves", GlowingOakLeavesBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOWING_OAK_LOG = register("stripped_glowing_oak_log", StrippedGlowingOakLogBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_WOOD = register("glowing_oak_wood", GlowingOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOWING_OAK_WOOD = register("stripped_glowing_oak_wood", StrippedGlowingOakWoodBlock::new);
	public static final DeferredBlock<Block> TO_BE_ADDED_TM = register("to_be_added_tm", ToBeAddedTMBlock::new);
	public static final DeferredBlock<Block> GLOW_DOOR = register("glow_door", GlowDoorBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_TRAPDOOR = register("glowing_oak_trapdoor", GlowingOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_SLAB = register("glowing_oak_slab", GlowingOakSlabBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_STAIRS = register("glowing_oak_stairs", GlowingOakStairsBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_FENCE = register("glowing_oak_fence", GlowingOakFenceBlock::new);
	public static final DeferredBlock<Block> GLOWING_OAK_FENCEGATE = register("glowing_oak_fencegate", GlowingOakFencegateBlock::new);
	public static final DeferredBlock<Block> GLOW_FLOWER = register("glow_flower", GlowFlowerBlock::new);

	/**
	 * B is inferred from the caller; the fields store DeferredBlock<Block>, so every entry here
	 * uses Block. The factory receives its properties from the register, and each block
	 * constructor then adds its own settings, as the trapdoor does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
