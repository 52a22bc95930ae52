/*
 * A plain block with only a sound type and the values 1 and 10 set.
 */
package net.mcreator.brennerei.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SalatBlock extends Block {
	public SalatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
