package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakWoodBlock extends Block {
	public GlowingOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
