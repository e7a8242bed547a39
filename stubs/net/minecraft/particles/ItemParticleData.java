// Stand-in for Minecraft.
package net.minecraft.particles;
import net.minecraft.item.*;
public class ItemParticleData {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps the type and stack.
	 */
	public ItemParticleData(Object type, ItemStack stack) {}
}
