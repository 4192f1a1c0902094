// Stands in for Forge's registry object: it holds its value once registration has fired.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void register(Map<Object, String> registry) {
		value = supplier.get();
		registry.put(value, name);
	}

	public T get() {
		return Objects.requireNonNull(value, () -> name + " is not registered yet");
	}
}
