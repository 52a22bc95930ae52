// Stand-in for Minecraft's SpriteSet: the sprites of a particle's definition file.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<TextureAtlasSprite> sprites) {
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public TextureAtlasSprite m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
