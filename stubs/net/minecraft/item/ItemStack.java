// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class ItemStack {
	/**
	 * A private item, not Minecraft's registered air item.
	 */
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private int count;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public boolean func_190926_b() { return count <= 0; }
	public Item func_77973_b() { return count <= 0 ? AIR : item; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	public UseAction func_77975_n() { return func_77973_b().func_77661_b(this); }
	public ItemStack func_77950_b(World world, LivingEntity entity) { return func_77973_b().func_77654_b(this, world, entity); }
}
