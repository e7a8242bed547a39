// Stand-in for Minecraft.
package net.minecraft.util.math;
public class Vec3d {
	public final double field_72450_a, field_72448_b, field_72449_c;
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	/**
	 * Uses exact double Math.cos and Math.sin, unlike Minecraft's table-based float MathHelper
	 * values.
	 */
	public Vec3d func_178789_a(float pitch) {
		double c = Math.cos(pitch), s = Math.sin(pitch);
		return new Vec3d(field_72450_a, field_72448_b * c + field_72449_c * s, field_72449_c * c - field_72448_b * s);
	}
	public Vec3d func_178785_b(float yaw) {
		double c = Math.cos(yaw), s = Math.sin(yaw);
		return new Vec3d(field_72450_a * c + field_72449_c * s, field_72448_b, field_72449_c * c - field_72450_a * s);
	}
}
