/*
 * Defines a falling block that breaks instantly with anvil sounds and lets sky and block light
 * pass through it. On pick-block it always hands back the NO item.
 */
package net.mcreator.glowforestbiome.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.glowforestbiome.init.GlowForestBiomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToBeAddedTMBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties alone, as simpleCodec requires, and codec()
	 * returns it.
	 */
	public static final MapCodec<ToBeAddedTMBlock> CODEC = ToBeAddedTMBlock.simpleCodec(ToBeAddedTMBlock::new);

	@Override
	public MapCodec<ToBeAddedTMBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		// Falling-dust particles take the block's map colour at that position.
		return state.getMapColor(world, pos).col;
	}

	public ToBeAddedTMBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).instabreak());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Position, state and the data flag are ignored, so pick-block always yields one NO item.
		return new ItemStack(GlowForestBiomeModItems.NO.get());
	}
}
