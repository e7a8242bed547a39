// Stand-in for Minecraft.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction direction) {
		boolean turned = this == LEFT_RIGHT ? direction.offsetZ != 0 : this == FRONT_BACK && direction.offsetX != 0;
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
