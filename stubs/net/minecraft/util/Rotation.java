// Stand-in for Minecraft.
package net.minecraft.util;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	// Each quarter turn clockwise adds one to the horizontal index.
	public Direction func_185831_a(Direction direction) {
		return direction.horizontalIndex < 0 ? direction : Direction.func_176731_b(direction.horizontalIndex + ordinal());
	}
}
