// Stand-in for Minecraft's Minecraft, the integrated game's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Set from the start here; Minecraft's are null outside a world.
	 */
	public ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_ = new Player(f_91073_);
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this);
	}
}
