/*
 * Places the bier fluid in the world as a liquid block bound to the BIER source fluid.
 */
package net.mcreator.brennerei.block;

import net.mcreator.brennerei.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BierBlock extends LiquidBlock {
	public BierBlock() {
		super(BrennereiModFluids.BIER, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60955_());
	}
}
