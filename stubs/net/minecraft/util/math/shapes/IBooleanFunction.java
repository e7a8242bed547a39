// Stand-in for Minecraft's IBooleanFunction; only OR is used.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	IBooleanFunction field_223244_o_ = new IBooleanFunction() {};
}
