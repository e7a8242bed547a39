// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public void updateReference() { value = supplier.get(); }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present"); return value; }
}
