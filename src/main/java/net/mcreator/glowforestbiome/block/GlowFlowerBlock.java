package net.mcreator.glowforestbiome.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFlowerBlock extends FlowerBlock {
	public GlowFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.GLOWING, 5f, properties.sound(SoundType.GRASS).instabreak());
	}
}
