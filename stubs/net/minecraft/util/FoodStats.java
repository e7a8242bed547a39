// Stand-in for Minecraft.
package net.minecraft.util;
public class FoodStats {
	private int foodLevel = 20;
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int level) { foodLevel = level; }
	public boolean func_75121_c() { return foodLevel < 20; }
	/**
	 * The level only; no saturation is kept.
	 */
	public void func_75122_a(int healing) { foodLevel = Math.min(foodLevel + healing, 20); }
}
