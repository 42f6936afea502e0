// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public final int col;
	public MapColor(int col) { this.col = col; }
}
