// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Wraps a key and a value; unlike Forge's, it never resolves the value itself.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.m_135782_());
		return value;
	}

	public ResourceLocation getId() {
		return key.m_135782_();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
