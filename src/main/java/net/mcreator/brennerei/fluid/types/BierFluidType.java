/*
 * A fluid type with Forge's default properties, used by the bier fluid.
 */
package net.mcreator.brennerei.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BierFluidType extends FluidType {
	public BierFluidType() {
		super(FluidType.Properties.create());
	}
}
