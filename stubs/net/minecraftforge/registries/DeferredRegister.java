// Stand-in. Its entries are made when it joins the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(sup);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds every entry at once; Forge builds them when the registry event fires.
	 */
	public void register(Object bus) {
		entries.forEach(RegistryObject::create);
	}
}
