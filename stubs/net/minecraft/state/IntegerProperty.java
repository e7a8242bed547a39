// Stand-in for Minecraft.
package net.minecraft.state;
import java.util.*;
public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();
	/**
	 * The name is dropped here.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		IntegerProperty property = new IntegerProperty();
		for (int i = min; i <= max; i++) property.values.add(i);
		return property;
	}
	public Collection<Integer> func_177700_c() { return values; }
}
