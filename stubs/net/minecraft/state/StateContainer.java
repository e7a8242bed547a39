// Stand-in for Minecraft.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	private final S baseState;
	/**
	 * Holds one state; Minecraft builds one per value combination.
	 */
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public final Map<IProperty<?>, Object> values = new HashMap<>();
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
	}
}
