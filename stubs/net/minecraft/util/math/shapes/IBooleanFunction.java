// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;
public interface IBooleanFunction {
	/**
	 * Has no combining method, unlike Minecraft's functions of two booleans.
	 */
	IBooleanFunction field_223244_o_ = new IBooleanFunction() {};
}
