package net.mcreator.brennerei.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BrauButtonMessage(int buttonID, int x, int y, int z) {
	public BrauButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BrauButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrauButtonMessage message, java.util.function.Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(net.minecraft.world.entity.player.Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			net.mcreator.brennerei.procedures.BrennenProcedure.execute(entity);
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void registerMessage(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
		net.mcreator.brennerei.BrennereiMod.addNetworkMessage(BrauButtonMessage.class, BrauButtonMessage::buffer, BrauButtonMessage::new, BrauButtonMessage::handler);
	}
}
