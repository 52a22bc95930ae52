/*
 * Registers one particle type, brennerei:kotze; the true argument to SimpleParticleType sets its
 * overrideLimiter flag, and the client-side sprite provider is attached separately in
 * BrennereiModParticles.
 */
package net.mcreator.brennerei.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrennereiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brennerei");
	public static final RegistryObject<SimpleParticleType> KOTZE = REGISTRY.register("kotze", () -> new SimpleParticleType(true));
}
