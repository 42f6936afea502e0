package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakStairsBlock extends Block {
	public GlowingOakStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
