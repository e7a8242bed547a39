// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	public DeferredRegister(IForgeRegistry<T> registry, String modid) {}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Fills entries immediately, ignoring bus; Forge waits for registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::updateReference); }
}
