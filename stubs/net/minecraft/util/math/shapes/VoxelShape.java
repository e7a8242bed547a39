// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;
import java.util.*;
/**
 * A plain box list, unlike Minecraft's abstract voxel-backed shape.
 */
public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();
	public VoxelShape(double[]... boxes) { this.boxes.addAll(Arrays.asList(boxes)); }
}
