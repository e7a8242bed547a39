// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;
	public BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(block + " has no " + property);
		return (T) values.get(property);
	}
	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		func_177229_b(property);
		// Each call builds a new state object, whereas Minecraft returns one shared state per
		// value combination.
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	public boolean removedByPlayer(World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		return world.func_175656_a(pos, fluid.func_206883_i());
	}
}
