// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standin.Launcher.resource(texture);
		drawn.add(texture.toString());
	}

	/**
	 * Returns x itself; Minecraft's returns where the drawn text ends.
	 */
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(text.getString());
		return x;
	}
}
