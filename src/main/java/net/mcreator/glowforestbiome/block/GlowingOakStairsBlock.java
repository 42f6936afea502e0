/*
 * Plain Block subclass; all behaviour comes from the passed Properties.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class GlowingOakStairsBlock extends Block {
	public GlowingOakStairsBlock(Properties properties) {
		super(properties);
	}
}
