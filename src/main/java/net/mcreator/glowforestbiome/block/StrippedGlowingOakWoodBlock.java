package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGlowingOakWoodBlock extends Block {
	public StrippedGlowingOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
