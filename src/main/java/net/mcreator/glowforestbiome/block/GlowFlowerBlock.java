package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFlowerBlock extends Block {
	public GlowFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
