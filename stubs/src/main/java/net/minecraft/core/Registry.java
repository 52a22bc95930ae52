// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();

	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key, new LinkedHashMap<>()));
	}

	public static Collection<Registry<?>> all() {
		return ALL.values();
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		// Missing ids give a holder of null; Minecraft's throws.
		return new Holder<>(id, entries.get(id.m_135782_()));
	}
}
