// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Reads the sprite list at once here; Forge only stores the function and fills the sprite set
	 * later from resources.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String definition = Launcher.resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(definition).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Launcher.resource(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			sprites.add(name);
		}
		PROVIDERS.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
