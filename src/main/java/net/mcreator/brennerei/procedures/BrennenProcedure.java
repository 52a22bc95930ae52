/*
 * Turns one LEEREFLASCHE in slot 0 of the player's open menu into one SCHNAPS in slot 1. Slots are
 * reached by reading f_36096_ as a Supplier of a Map from slot index to Slot. A non-player entity,
 * or a menu that fails these checks, leaves everything unchanged.
 */
package net.mcreator.brennerei.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brennerei.init.BrennereiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BrennenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((1 <= new Object() {
			// Returns the stack count in the given slot, or 0 for a non-player or a menu that does
			// not yield such a Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BrennereiModItems.LEEREFLASCHE.get()) {
			// Takes exactly one item per call: with 3 bottles in slot 0, the slot drops to 2 and
			// one SCHNAPS goes to slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Each bottle taken from slot 0 adds one SCHNAPS to slot 1 when that is empty or holds SCHNAPS.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BrennereiModItems.SCHNAPS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_150659_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
