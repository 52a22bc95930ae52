// Stand-in for Minecraft's ResourceKey: interned, so == compares keys.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry.m_135782_, location);
		return (ResourceKey<T>) KEYS.computeIfAbsent(key, k -> key);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), location);
	}
}
