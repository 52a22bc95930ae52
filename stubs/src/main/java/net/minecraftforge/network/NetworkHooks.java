// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Always container id 1, with no packet sent; Forge takes the player's next id and sends
		// one.
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		net.minecraft.world.entity.player.Player client = Minecraft.getInstance().f_91074_;
		client.f_36096_ = menu.m_6772_().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.getInstance().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
