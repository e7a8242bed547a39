// Stand-in for Forge's DeferredRegister: register(IEventBus) creates its entries in order, at once.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	public DeferredRegister(IForgeRegistry<T> registry, String modid) {}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { entries.forEach(RegistryObject::updateReference); }
}
