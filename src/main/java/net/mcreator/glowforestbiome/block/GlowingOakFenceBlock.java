/*
 * Plain Block subclass; all behaviour comes from the passed Properties.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class GlowingOakFenceBlock extends Block {
	public GlowingOakFenceBlock(Properties properties) {
		super(properties);
	}
}
