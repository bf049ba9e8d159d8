// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	public T get() {
		// Builds the value on first get, unlike NeoForge, which returns the registered object.
		if (value == null) {
			value = factory.get();
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
