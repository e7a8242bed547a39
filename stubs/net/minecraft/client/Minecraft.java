// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	/**
	 * Built at class load, so never null, unlike Minecraft before start-up.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final MainWindow window = new MainWindow();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public MainWindow func_228018_at_() { return window; }
}
