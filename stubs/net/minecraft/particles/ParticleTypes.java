// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_197591_B = "item";
}
