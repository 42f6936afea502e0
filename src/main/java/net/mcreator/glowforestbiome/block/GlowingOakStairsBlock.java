package net.mcreator.glowforestbiome.block;

import net.mcreator.glowforestbiome.init.GlowForestBiomeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakStairsBlock extends StairBlock {
	public GlowingOakStairsBlock(BlockBehaviour.Properties properties) {
		super(GlowForestBiomeModBlocks.GLOWING_OAK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
