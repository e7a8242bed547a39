// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;
public class World implements IBlockReader {
	public final Random field_73012_v = new Random();
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true, without Minecraft's flags or neighbour updates.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public IFluidState func_204610_c(BlockPos pos) { return Blocks.field_150350_a::func_176223_P; }
	public void func_195594_a(ItemParticleData data, double... position) {}
}
