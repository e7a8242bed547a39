// Stand-in for Minecraft.
package net.minecraft.world.server;
import net.minecraft.particles.*;
public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
	/**
	 * Does nothing, unlike Minecraft, which sends the particles to nearby players.
	 */
	public void func_195598_a(ItemParticleData data, double... position) {}
}
