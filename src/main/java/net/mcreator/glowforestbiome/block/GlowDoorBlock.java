/*
 * Plain Block subclass; all behaviour comes from the passed Properties.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class GlowDoorBlock extends Block {
	public GlowDoorBlock(Properties properties) {
		super(properties);
	}
}
