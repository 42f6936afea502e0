/*
 * Builds a trapdoor on oak's block set that glows and passes light, by extending the properties it
 * is given.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowingOakTrapdoorBlock extends TrapDoorBlock {
	public GlowingOakTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Light level 8 applies whether the trapdoor is open or closed; hardness is 2 and blast
		// resistance is 10.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).lightLevel(s -> 8).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
