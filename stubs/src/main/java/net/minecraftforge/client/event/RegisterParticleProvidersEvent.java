// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String definition = Launcher.resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(definition).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Launcher.resource(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			sprites.add(new TextureAtlasSprite(name));
		}
		Launcher.particles.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
