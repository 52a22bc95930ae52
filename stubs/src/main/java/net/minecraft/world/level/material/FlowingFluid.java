// Stand-in for Minecraft's FlowingFluid (with Forge's getFluidType).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public abstract net.minecraftforge.fluids.FluidType getFluidType();
}
