// Stands in for Forge's deferred register: its suppliers run, in order, when registration fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names are accepted here, whereas Forge's register throws on a name already added.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(entry -> entry.register(registry)));
	}
}
