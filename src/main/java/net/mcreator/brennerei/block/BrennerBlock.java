package net.mcreator.brennerei.block;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BrennerBlock extends Block {
	public BrennerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, Player entity, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof net.minecraft.server.level.ServerPlayer player) {
			net.minecraftforge.network.NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Brenner");
				}

				@Override
				public net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new net.mcreator.brennerei.world.inventory.BrauMenu(id, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
