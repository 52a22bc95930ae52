/*
 * Builds the mod's own creative tab, intergala, and also adds a few mod items to existing game
 * tabs. The tab is made lazily by its supplier, which gives the builder a Component from the key
 * item_group.brennerei.intergala, a supplier that makes a DEUTSCHE_MARK stack, and a callback that
 * adds nineteen entries in the order listed. The class listens on the mod bus on both sides, so
 * the additions to the game's tabs run wherever tabs are filled.
 */
package net.mcreator.brennerei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrennereiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brennerei");
	public static final RegistryObject<CreativeModeTab> INTERGALA = REGISTRY.register("intergala",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brennerei.intergala")).m_257737_(() -> new ItemStack(BrennereiModItems.DEUTSCHE_MARK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BrennereiModItems.DEUTSCHE_MARK.get());
				tabData.m_246326_(BrennereiModItems.DONER.get());
				tabData.m_246326_(BrennereiModBlocks.DONERSPIESS.get().m_5456_());
				tabData.m_246326_(BrennereiModItems.DONERFLEISCH.get());
				tabData.m_246326_(BrennereiModItems.DONERMESSER.get());
				tabData.m_246326_(BrennereiModBlocks.SALAT.get().m_5456_());
				tabData.m_246326_(BrennereiModBlocks.ZAPF_FASS.get().m_5456_());
				tabData.m_246326_(BrennereiModBlocks.ZAPF_FASS_2.get().m_5456_());
				tabData.m_246326_(BrennereiModBlocks.BIER_KRUGVOLL.get().m_5456_());
				tabData.m_246326_(BrennereiModBlocks.BIER_KRUG.get().m_5456_());
				tabData.m_246326_(BrennereiModItems.PUMPER.get());
				tabData.m_246326_(BrennereiModBlocks.BRENNER.get().m_5456_());
				tabData.m_246326_(BrennereiModItems.SCHNAPS.get());
				tabData.m_246326_(BrennereiModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(BrennereiModItems.CIDERRAMETHYSTSHARD.get());
				tabData.m_246326_(BrennereiModItems.CRISTLITE_SPAWN_EGG.get());
				tabData.m_246326_(BrennereiModBlocks.PRIMAT.get().m_5456_());
				tabData.m_246326_(BrennereiModItems.BIER_BUCKET.get());
				tabData.m_246326_(BrennereiModItems.LEEREFLASCHE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab; the chain compares its key with three CreativeModeTabs
		// constants, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrennereiModItems.CRISTLITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrennereiModItems.DONERMESSER.get());
			tabData.m_246326_(BrennereiModItems.AMETHYST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrennereiModBlocks.SALAT.get().m_5456_());
		}
	}
}
