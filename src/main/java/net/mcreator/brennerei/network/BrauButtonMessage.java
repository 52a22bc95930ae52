/*
 * Carries a Brau screen button press from client to server. The record's four ints are written and
 * read in the same order. handler moves the work onto the main thread, and handleButtonAction runs
 * BrennenProcedure for button 0. registerMessage adds the message to BrennereiMod's channel during
 * common setup.
 */
package net.mcreator.brennerei.network;

import java.util.function.*;

import net.mcreator.brennerei.*;
import net.mcreator.brennerei.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BrauButtonMessage(int buttonID, int x, int y, int z) {
	public BrauButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, button then x, y, z; changing one side alone
		// would mix up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BrauButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrauButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, with the
		// sending player as the entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button id 0 has an action; any other id does nothing.
		if (buttonID == 0)
			BrennenProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this message gets depends on where this call falls among all addNetworkMessage
		// calls.
		BrennereiMod.addNetworkMessage(BrauButtonMessage.class, BrauButtonMessage::buffer, BrauButtonMessage::new, BrauButtonMessage::handler);
	}
}
