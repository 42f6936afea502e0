package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowDoorBlock extends Block {
	public GlowDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
