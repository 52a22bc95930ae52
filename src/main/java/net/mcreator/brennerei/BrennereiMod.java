/*
 * Sets up the brennerei mod. The constructor registers this instance on the Forge event bus and
 * attaches every deferred registry to the mod bus. The network channel assigns message ids in the
 * order addNetworkMessage is called. queueServerWork stores delayed actions in a concurrent queue,
 * which the server tick handler counts down and runs, so callers and the tick handler share that
 * queue.
 */
package net.mcreator.brennerei;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.brennerei.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("brennerei")
public class BrennereiMod {
	public static final String MODID = "brennerei";

	public BrennereiMod() {
		// Registering this instance is what lets the tick handler below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrennereiModBlocks.REGISTRY.register(bus);
		BrennereiModItems.REGISTRY.register(bus);
		BrennereiModEntities.REGISTRY.register(bus);
		BrennereiModTabs.REGISTRY.register(bus);
		BrennereiModMobEffects.REGISTRY.register(bus);
		BrennereiModParticleTypes.REGISTRY.register(bus);
		BrennereiModVillagerProfessions.POI_TYPES.register(bus);
		BrennereiModVillagerProfessions.PROFESSIONS.register(bus);
		BrennereiModMenus.REGISTRY.register(bus);
		BrennereiModFluids.REGISTRY.register(bus);
		BrennereiModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string "1" is sent and expected on both sides, so a peer reporting any other
	 * protocol value is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so ids depend on call order, and both sides must
	 * register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks: 1 runs the action at the end of the next server tick, 3 at the end
	 * of the third; with 0 or less the count passes zero and the action is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement every entry exactly
		// once.
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work it queues waits for later ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Due actions run on the server thread in queue order.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
