// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final BlockRayTraceResult hit;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	public World func_195991_k() { return player.field_70170_p; }
	/**
	 * Read from the hand at each call, not fixed at construction as in Minecraft.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
}
