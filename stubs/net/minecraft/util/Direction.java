// Stand-in for Minecraft.
package net.minecraft.util;
public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
	public final int offsetX, offsetY, offsetZ, horizontalIndex;
	Direction(int x, int y, int z, int horizontal) { offsetX = x; offsetY = y; offsetZ = z; horizontalIndex = horizontal; }
	// Opposites stand side by side.
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public static Direction func_176733_a(double yaw) { return func_176731_b((int) Math.floor(yaw / 90 + 0.5)); }
	/**
	 * Negative indexes wrap with & 3 here (-1 gives EAST), unlike Minecraft, which takes abs(index
	 * % 4) (-1 gives WEST).
	 */
	public static Direction func_176731_b(int index) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[index & 3]; }
}
