// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public record FMLClientSetupEvent(java.util.List<Runnable> work) {
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
