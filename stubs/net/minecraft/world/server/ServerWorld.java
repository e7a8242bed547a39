// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.particles.ItemParticleData;

public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
	public void func_195598_a(ItemParticleData data, double... position) {}
}
