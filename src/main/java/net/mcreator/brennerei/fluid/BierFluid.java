/*
 * Ties the bier fluid's pieces into one shared Properties, from which both Source and Flowing are
 * built. The fluid type, both fluid forms, the bucket and the liquid block are all fetched lazily
 * through registry objects.
 */
package net.mcreator.brennerei.fluid;

import net.mcreator.brennerei.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BierFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BrennereiModFluidTypes.BIER_TYPE, BrennereiModFluids.BIER, BrennereiModFluids.FLOWING_BIER)
			.bucket(BrennereiModItems.BIER_BUCKET).block(() -> (LiquidBlock) BrennereiModBlocks.BIER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
