// Stand-in for Minecraft.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.offsetX, y + d.offsetY, z + d.offsetZ); }
	public boolean equals(Object o) { return o instanceof BlockPos && x == ((BlockPos) o).x && y == ((BlockPos) o).y && z == ((BlockPos) o).z; }
	/**
	 * Combines x, y, z in a different order than Minecraft, which uses (y + z * 31) * 31 + x.
	 */
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
