/*
 * Client screen for the Brau menu. It copies the world, block coordinates and player from the menu
 * when it is built, draws two textured layers behind the slots, a translated label, and one start
 * button. Pressing the button sends a BrauButtonMessage with id 0 and the coordinates to the
 * server, then runs the same action locally. The button is also stored in the static guistate map
 * that this screen shares with BrauMenu.
 */
package net.mcreator.brennerei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brennerei.BrennereiMod;
import net.mcreator.brennerei.network.BrauButtonMessage;
import net.mcreator.brennerei.world.inventory.BrauMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrauScreen extends AbstractContainerScreen<BrauMenu> {
	/**
	 * This is the same map object as BrauMenu.guistate, so entries put here can be read through
	 * the menu as well.
	 */
	private final static HashMap<String, Object> guistate = BrauMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public BrauScreen(BrauMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("brennerei:textures/screens/brau.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is 192 by 180 and starts 10 left and 8 above the panel, so it overhangs by
		// 10 on the left, 6 on the right (192-176-10), 8 on top and 6 at the bottom (180-166-8).
		guiGraphics.m_280163_(new ResourceLocation("brennerei:textures/screens/gggg.png"), this.f_97735_ - 10, this.f_97736_ - 8, 0, 0, 192, 180, 192, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.brennerei.brau.label_brennen"), 8, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start = Button.m_253074_(Component.m_237115_("gui.brennerei.brau.button_start"), e -> {
			// The message goes to the server first, then the same handler runs on the client with
			// identical arguments.
			BrennereiMod.PACKET_HANDLER.sendToServer(new BrauButtonMessage(0, x, y, z));
			BrauButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 39, 51, 20).m_253136_();
		// Each init call replaces the previous entry under this key.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
