/*
 * A döner spit block that runs DonerspiessRedstoneAnProcedure at its coordinates when a neighbour
 * changes while it is receiving power.
 */
package net.mcreator.brennerei.block;

import net.mcreator.brennerei.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DonerspiessBlock extends Block {
	public DonerspiessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// There is no check for a change in power, so a powered spit runs the procedure again on
		// every neighbour update.
		if (world.m_276867_(pos))
			DonerspiessRedstoneAnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
