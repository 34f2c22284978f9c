// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call, while NeoForge's holder binds once and keeps it.
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
		T value = registry == null ? null : (T) registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() { return key.location(); }

	@Override
	public boolean equals(Object other) { return other instanceof DeferredHolder<?, ?> holder && holder.key == key; }

	@Override
	public int hashCode() { return key.hashCode(); }
}
