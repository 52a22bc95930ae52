/*
 * Registers a single fluid type, brennerei:bier, whose BierFluidType supplier DeferredRegister
 * runs during the fluid type registry event rather than at class load.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.fluid.types.BierFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrennereiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "brennerei");
	public static final RegistryObject<FluidType> BIER_TYPE = REGISTRY.register("bier", () -> new BierFluidType());
}
