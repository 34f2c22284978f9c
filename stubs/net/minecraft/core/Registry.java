// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<T>) registry).register(ResourceKey.create((ResourceKey<Registry<T>>) registry.key(), name), value);
		return value;
	}
}
