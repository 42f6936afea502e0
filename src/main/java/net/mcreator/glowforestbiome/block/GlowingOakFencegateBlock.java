package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakFencegateBlock extends Block {
	public GlowingOakFencegateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
