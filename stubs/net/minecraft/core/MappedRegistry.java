// Stand-in for Minecraft's MappedRegistry.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Registration is never frozen here and returns nothing; Minecraft's MappedRegistry throws
	 * once frozen and returns a holder.
	 */
	public void register(ResourceKey<T> key, T value) {
		if (byLocation.containsKey(key.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		byLocation.put(key.location(), value);
		byValue.put(value, key.location());
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public T get(ResourceLocation name) { return byLocation.get(name); }

	public ResourceLocation getKey(T value) { return byValue.get(value); }

	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byLocation.keySet()); }
}
