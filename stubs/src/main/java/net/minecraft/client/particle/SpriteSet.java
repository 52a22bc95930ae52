// Stand-in for Minecraft's SpriteSet: the sprites of a particle's definition file.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(java.util.List<ResourceLocation> sprites) {
	public ResourceLocation m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public ResourceLocation m_213979_(net.minecraft.util.RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
