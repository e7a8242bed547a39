// Stand-in for Minecraft's VoxelShapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	// OR, the one function here, keeps the boxes of both.
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(a.boxes);
		union.boxes.addAll(b.boxes);
		return union;
	}
}
