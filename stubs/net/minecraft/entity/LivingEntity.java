// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity {
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	private final Set<Effect> effects = new HashSet<>();
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();
	private Hand activeHand;
	public LivingEntity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return 0; }
	public double func_226280_cw_() { return 1.62; }
	public double func_226281_cx_() { return 0; }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
	/**
	 * Only the effect is kept and the duration is dropped, so nothing wears off.
	 */
	public void func_195064_c(EffectInstance effect) { effects.add(effect.func_188419_a()); }
	public void func_195063_d(Effect effect) { effects.remove(effect); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public boolean func_184587_cr() { return activeHand != null; }
	public ItemStack func_184607_cu() { return heldItems.get(activeHand); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public ItemStack func_184586_b(Hand hand) { return heldItems.get(hand); }
	/**
	 * Only shrinks the stack, while Minecraft's also plays a sound and applies the food's effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) { stack.func_190918_g(1); return stack; }
}
