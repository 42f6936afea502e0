// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;

public record BlockState(MapColor mapColor) {
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return mapColor; }
}
