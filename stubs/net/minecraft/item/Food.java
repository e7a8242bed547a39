// Stand-in for Minecraft.
package net.minecraft.item;
public class Food {
	private int hunger;
	private boolean alwaysEdible;
	public int func_221466_a() { return hunger; }
	public boolean func_221468_d() { return alwaysEdible; }
	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
		/**
		 * Saturation is discarded here; Minecraft keeps it.
		 */
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221455_b() { food.alwaysEdible = true; return this; }
		public Food func_221453_d() { return food; }
	}
}
