// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	public PlayerEntity(World world) { super(world); }
	public FoodStats func_71024_bL() { return foodStats; }
	public void func_71019_a(ItemStack stack, boolean traceItem) {}
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75121_c(); }
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		// Adds hunger only and no saturation, unlike Minecraft.
		if (food != null) foodStats.func_75122_a(food.func_221466_a());
		return func_184812_l_() ? stack : super.func_213357_a(world, stack);
	}
}
