/*
 * Adds nothing to Block; the given Properties decide all behaviour.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class GlowingOakWoodBlock extends Block {
	public GlowingOakWoodBlock(Properties properties) {
		super(properties);
	}
}
