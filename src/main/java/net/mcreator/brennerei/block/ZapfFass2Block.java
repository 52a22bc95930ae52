/*
 * A plain block whose only settings are its sound type and the values 1 and 10.
 */
package net.mcreator.brennerei.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ZapfFass2Block extends Block {
	public ZapfFass2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
