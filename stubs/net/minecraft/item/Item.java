// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Food food;
	public Item(Properties properties) { food = properties.food; }
	public Food func_219967_s() { return food; }
	public boolean func_219971_r() { return food != null; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	/**
	 * Gives 32 for every food, even fast-eating food, unlike Minecraft, which gives 16 for that.
	 */
	public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		private Food food;
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
