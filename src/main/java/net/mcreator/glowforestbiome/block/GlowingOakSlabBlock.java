package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakSlabBlock extends Block {
	public GlowingOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
