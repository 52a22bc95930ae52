package net.mcreator.brennerei.block;

import net.minecraft.world.level.block.*;

public class DonerspiessleerBlock extends Block {
	public DonerspiessleerBlock() {
		super(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
