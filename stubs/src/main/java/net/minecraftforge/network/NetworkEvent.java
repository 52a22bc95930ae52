// Stand-in for Forge's NetworkEvent: the integrated server runs a message's work at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}
	}
}
