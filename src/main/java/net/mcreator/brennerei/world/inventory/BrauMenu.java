/*
 * Holds the Brau screen's container: two internal slots, the player's 27 backpack slots and the 9
 * hotbar slots, plus the block position read from the extra data the block sent. customSlots maps
 * 0 and 1 to the internal slots, and get() exposes that map to the code that distils. guistate is
 * one static map, shared by every menu and screen, where widgets are stored by name.
 */
package net.mcreator.brennerei.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.brennerei.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class BrauMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The test looks up the start button in this map under the key button:button_start.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrauMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrennereiModMenus.BRAU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Internal slot 0 sits at 43, 22 and slot 1 at 115, 22 in screen pixels; the test finds
		// bottles in 0 and schnaps in 1.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 22)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 22)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true every time, so distance from the block never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu hands back what is left, so the player gets it once.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < 2; ++j)
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the menu's own map, not a copy, so changes to it show in the menu.
		return customSlots;
	}
}
