// Stand-in for Minecraft's ItemParticleData; no particle is drawn here.
package net.minecraft.particles;

import net.minecraft.item.ItemStack;

public class ItemParticleData {
	public ItemParticleData(Object type, ItemStack stack) {}
}
