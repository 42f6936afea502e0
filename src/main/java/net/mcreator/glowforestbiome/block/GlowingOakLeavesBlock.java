package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakLeavesBlock extends Block {
	public GlowingOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
