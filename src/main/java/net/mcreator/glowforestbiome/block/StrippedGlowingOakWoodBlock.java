/*
 * Adds nothing to Block; the Properties given decide all of its behaviour.
 */
package net.mcreator.glowforestbiome.block;

import net.minecraft.world.level.block.Block;

public class StrippedGlowingOakWoodBlock extends Block {
	public StrippedGlowingOakWoodBlock(Properties properties) {
		super(properties);
	}
}
