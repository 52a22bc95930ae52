/*
 * Registers every item of the mod: standalone items built by their own classes, and block items
 * that let the blocks from BrennereiModBlocks be held and placed. Block items go through the
 * private block helper, which reuses the block's registry name so the item and its block share an
 * id. The spawn egg is tied to BrennereiModEntities.CRISTLITE through its RegistryObject rather
 * than through the entity type itself.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.item.AmethystSwordItem;
import net.mcreator.brennerei.item.BierItem;
import net.mcreator.brennerei.item.CiderramethystshardItem;
import net.mcreator.brennerei.item.DeutscheMarkItem;
import net.mcreator.brennerei.item.DonerItem;
import net.mcreator.brennerei.item.DonerfleischItem;
import net.mcreator.brennerei.item.DonermesserItem;
import net.mcreator.brennerei.item.LeereflascheItem;
import net.mcreator.brennerei.item.PumperItem;
import net.mcreator.brennerei.item.SchnapsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrennereiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brennerei");
	public static final RegistryObject<Item> DEUTSCHE_MARK = REGISTRY.register("deutsche_mark", () -> new DeutscheMarkItem());
	public static final RegistryObject<Item> DONER = REGISTRY.register("doner", () -> new DonerItem());
	/**
	 * Field order here fixes only the registration order within this register; the order shown in
	 * the creative tab is set separately in BrennereiModTabs.
	 */
	public static final RegistryObject<Item> DONERSPIESS = block(BrennereiModBlocks.DONERSPIESS);
	public static final RegistryObject<Item> ZAPF_FASS = block(BrennereiModBlocks.ZAPF_FASS);
	public static final RegistryObject<Item> DONERSPIESSLHALB = block(BrennereiModBlocks.DONERSPIESSLHALB);
	public static final RegistryObject<Item> DONERSPIESSLEER = block(BrennereiModBlocks.DONERSPIESSLEER);
	public static final RegistryObject<Item> PUMPER = REGISTRY.register("pumper", () -> new PumperItem());
	public static final RegistryObject<Item> ZAPF_FASS_2 = block(BrennereiModBlocks.ZAPF_FASS_2);
	public static final RegistryObject<Item> DONERFLEISCH = REGISTRY.register("donerfleisch", () -> new DonerfleischItem());
	public static final RegistryObject<Item> DONERMESSER = REGISTRY.register("donermesser", () -> new DonermesserItem());
	public static final RegistryObject<Item> BIER_KRUG = block(BrennereiModBlocks.BIER_KRUG);
	public static final RegistryObject<Item> BIER_KRUGVOLL = block(BrennereiModBlocks.BIER_KRUGVOLL);
	public static final RegistryObject<Item> SALAT = block(BrennereiModBlocks.SALAT);
	public static final RegistryObject<Item> PRIMAT = block(BrennereiModBlocks.PRIMAT);
	public static final RegistryObject<Item> BRENNER = block(BrennereiModBlocks.BRENNER);
	/**
	 * A supplier is passed so the egg looks up the entity type when it needs it, not when the item
	 * is built; the two ints are the egg's two colour values, passed as they stand.
	 */
	public static final RegistryObject<Item> CRISTLITE_SPAWN_EGG = REGISTRY.register("cristlite_spawn_egg",
			() -> new ForgeSpawnEggItem(BrennereiModEntities.CRISTLITE, -3931467, -357895, new Item.Properties()));
	public static final RegistryObject<Item> SCHNAPS = REGISTRY.register("schnaps", () -> new SchnapsItem());
	public static final RegistryObject<Item> CIDERRAMETHYSTSHARD = REGISTRY.register("ciderramethystshard", () -> new CiderramethystshardItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> BIER_BUCKET = REGISTRY.register("bier_bucket", () -> new BierItem());
	public static final RegistryObject<Item> LEEREFLASCHE = REGISTRY.register("leereflasche", () -> new LeereflascheItem());

	/**
	 * Registers a BlockItem under the path of the block's id, taken via m_135815_ on getId(), so
	 * BrennereiModBlocks.SALAT yields an item named salat here. block.get() runs inside the
	 * supplier, so the block is resolved only during item registration, by which time Forge has
	 * filled the block registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
