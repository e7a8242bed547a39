// Stand-in for Minecraft.
package net.minecraft.client.util;
import java.util.*;
public class InputMappings {
	public static final Set<Integer> KEYS_DOWN = new HashSet<>();
	/**
	 * Ignores the window and reads KEYS_DOWN, where Minecraft asks GLFW.
	 */
	public static boolean func_216506_a(long window, int key) { return KEYS_DOWN.contains(key); }
}
