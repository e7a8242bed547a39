// Stand-in for Minecraft.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect potion;
	/**
	 * The duration is not kept.
	 */
	public EffectInstance(Effect potion, int duration) { this.potion = potion; }
	public Effect func_188419_a() { return potion; }
}
