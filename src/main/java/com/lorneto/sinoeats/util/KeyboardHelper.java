/*
 * Client-side helpers that poll GLFW key state on the game window and report whether either Shift
 * key or either Ctrl key is down.
 */
package com.lorneto.sinoeats.util;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyboardHelper {

    /**
     * Read once when the class loads, so the Minecraft window must already exist by then. Every
     * check reuses this handle.
     */
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {
        return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl() {
        return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_CONTROL) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_CONTROL);
    }
}
