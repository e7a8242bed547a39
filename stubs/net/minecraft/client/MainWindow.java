// Stand-in for Minecraft.
package net.minecraft.client;
public class MainWindow {
	/**
	 * A fixed value; Minecraft returns the GLFW window handle.
	 */
	public long func_198092_i() { return 1L; }
}
