// Stand-in for Minecraft.
package net.minecraft.util;
/**
 * Only one hand; Minecraft also has OFF_HAND.
 */
public enum Hand { MAIN_HAND }
