/*
 * Registers one mob effect, brennerei:besoffen, built from BesoffenMobEffect; other code obtains
 * the effect through BESOFFEN.get() once the mob effect registry event has run.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.potion.BesoffenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrennereiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brennerei");
	public static final RegistryObject<MobEffect> BESOFFEN = REGISTRY.register("besoffen", () -> new BesoffenMobEffect());
}
