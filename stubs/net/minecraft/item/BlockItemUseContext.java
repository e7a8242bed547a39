// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context.player, context.hand, context.hit); }
	/**
	 * Always offset here; Minecraft keeps a replaceable clicked block.
	 */
	public BlockPos func_195995_a() { return hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
	public Direction func_195992_f() { return player.func_174811_aO(); }
}
