/*
 * Adds nothing to Block; the given Properties decide all behaviour.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class GlowingOakSlabBlock extends Block {
	public GlowingOakSlabBlock(Properties properties) {
		super(properties);
	}
}
