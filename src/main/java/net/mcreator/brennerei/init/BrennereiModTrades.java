/*
 * Adds level-1 trades to two villager professions when the game collects villager trades on the
 * Forge bus. Each BasicItemListing takes a price stack, the stack sold, the maximum number of
 * uses, the experience given and a price multiplier.
 */
package net.mcreator.brennerei.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrennereiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BrennereiModVillagerProfessions.DONERMANN.get()) {
			// For example, three Items.f_42616_ buy one DONER, up to 32 uses, giving 5 experience
			// each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BrennereiModItems.DONER.get()), 32, 5, 0.09f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42580_), 10, 5, 0.05f));
		}
		if (event.getType() == BrennereiModVillagerProfessions.SCHNAPS_BRENNER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BrennereiModItems.SCHNAPS.get()), 10, 5, 0.05f));
		}
		// This check repeats the one above, so SCHNAPS_BRENNER receives both trades: the schnaps
		// sale first, then two schnaps for one BRENNER.
		if (event.getType() == BrennereiModVillagerProfessions.SCHNAPS_BRENNER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BrennereiModItems.SCHNAPS.get(), 2), new ItemStack(BrennereiModBlocks.BRENNER.get()), 10, 5, 0.05f));
		}
	}
}
