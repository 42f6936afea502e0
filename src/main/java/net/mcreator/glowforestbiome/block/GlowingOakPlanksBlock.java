/*
 * Plain Block subclass; all behaviour comes from the passed Properties.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class GlowingOakPlanksBlock extends Block {
	public GlowingOakPlanksBlock(Properties properties) {
		super(properties);
	}
}
