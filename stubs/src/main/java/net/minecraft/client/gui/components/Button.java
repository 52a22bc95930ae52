// Stand-in for Minecraft's Button, which is its own builder here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress) {
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	/**
	 * Ignores the bounds, which Minecraft's builder keeps for the button.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, message, 0, 0, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
