/*
 * Plain Block subclass; all behaviour comes from the passed Properties.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class GlowingOakLeavesBlock extends Block {
	public GlowingOakLeavesBlock(Properties properties) {
		super(properties);
	}
}
