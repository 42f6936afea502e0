/*
 * Plain Block subclass; every behaviour comes from the Properties passed in.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class StrippedGlowingOakLogBlock extends Block {
	public StrippedGlowingOakLogBlock(Properties properties) {
		super(properties);
	}
}
