package net.mcreator.brennerei.block;

public class BierBlock extends net.minecraft.world.level.block.LiquidBlock {
	public BierBlock() {
		super(net.mcreator.brennerei.init.BrennereiModFluids.BIER, net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60955_());
	}
}
