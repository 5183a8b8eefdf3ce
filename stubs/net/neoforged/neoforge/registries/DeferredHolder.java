// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		return value;
	}

	/**
	 * Only DeferredRegister sets this, when a matching RegisterEvent arrives, while NeoForge looks
	 * the value up in its registry.
	 */
	T bind(T value) {
		return this.value = value;
	}
}
