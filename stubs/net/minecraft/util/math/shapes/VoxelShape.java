// Stand-in for Minecraft's VoxelShape: its boxes, each {x1, y1, z1, x2, y2, z2} in block units.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();
	public VoxelShape(double[]... boxes) { this.boxes.addAll(Arrays.asList(boxes)); }
}
