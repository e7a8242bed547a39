// Stand-in for Minecraft.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.*;
public class DirectionProperty implements IProperty<Direction> {
	private final List<Direction> values;
	/**
	 * Takes no name, unlike Minecraft, where each property has one.
	 */
	public DirectionProperty(Direction... values) { this.values = Arrays.asList(values); }
	public Collection<Direction> func_177700_c() { return values; }
}
