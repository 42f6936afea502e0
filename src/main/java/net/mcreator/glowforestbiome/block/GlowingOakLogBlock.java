package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakLogBlock extends Block {
	public GlowingOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
