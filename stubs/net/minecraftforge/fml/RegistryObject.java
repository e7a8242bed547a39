// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.function.*;
public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Calls supplier itself; Forge looks value up.
	 */
	public void updateReference() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "not created yet"); }
}
