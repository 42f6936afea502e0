package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGlowingOakLogBlock extends Block {
	public StrippedGlowingOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
