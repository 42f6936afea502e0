package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingOakPlanksBlock extends Block {
	public GlowingOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
