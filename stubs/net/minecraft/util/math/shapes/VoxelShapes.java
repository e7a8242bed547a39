// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * Ignores the function and lists both shapes' boxes.
	 */
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(a.boxes);
		union.boxes.addAll(b.boxes);
		return union;
	}
}
