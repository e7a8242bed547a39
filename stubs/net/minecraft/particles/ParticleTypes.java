// Stand-in for Minecraft.
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_197591_B = "item";
}
