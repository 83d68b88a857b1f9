// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	void create() {
		value = sup.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
