// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class CropsBlock extends Block {
	public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);
	protected CropsBlock(Properties properties) { super(properties); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
	public IntegerProperty func_185524_e() { return field_176488_a; }
	/**
	 * Gives the block itself, where Minecraft's returns the wheat seeds item.
	 */
	protected IItemProvider func_199772_f() { return this; }
	public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) { return new ItemStack(func_199772_f()); }
}
