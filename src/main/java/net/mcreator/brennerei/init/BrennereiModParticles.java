/*
 * Client-only listener that binds the KOTZE particle type to KotzeParticle::provider, which
 * receives the type's sprite set and returns the provider the client uses to create each particle.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.client.particle.KotzeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrennereiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BrennereiModParticleTypes.KOTZE.get(), KotzeParticle::provider);
	}
}
