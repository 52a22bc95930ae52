// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Launcher.resource(texture);
		drawn.add(texture.toString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(text.getString());
		return x;
	}
}
