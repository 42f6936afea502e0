package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakFenceBlock extends Block {
	public GlowingOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
