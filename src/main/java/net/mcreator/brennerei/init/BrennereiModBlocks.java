/*
 * Declares the mod's block registry under the namespace "brennerei" and one RegistryObject handle
 * per block. Each static field queues its block's constructor as a supplier, and DeferredRegister
 * runs those suppliers later, during the block registry event, so no block is built when this
 * class loads. Other init classes such as BrennereiModItems and BrennereiModTabs hold these
 * handles and call get() once the blocks exist.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.block.BierBlock;
import net.mcreator.brennerei.block.BierKrugBlock;
import net.mcreator.brennerei.block.BierKrugvollBlock;
import net.mcreator.brennerei.block.BrennerBlock;
import net.mcreator.brennerei.block.DonerspiessBlock;
import net.mcreator.brennerei.block.DonerspiessleerBlock;
import net.mcreator.brennerei.block.DonerspiesslhalbBlock;
import net.mcreator.brennerei.block.PrimatBlock;
import net.mcreator.brennerei.block.SalatBlock;
import net.mcreator.brennerei.block.ZapfFass2Block;
import net.mcreator.brennerei.block.ZapfFassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrennereiModBlocks {
	/**
	 * Every handle below is created through this register, so it has to exist before them; the
	 * declaration order of the static fields guarantees that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brennerei");
	/**
	 * Each name must be unique within this register and becomes the block id, here
	 * brennerei:donerspiess; calling get() on a handle before registration has run throws.
	 */
	public static final RegistryObject<Block> DONERSPIESS = REGISTRY.register("donerspiess", () -> new DonerspiessBlock());
	public static final RegistryObject<Block> ZAPF_FASS = REGISTRY.register("zapf_fass", () -> new ZapfFassBlock());
	public static final RegistryObject<Block> DONERSPIESSLHALB = REGISTRY.register("donerspiesslhalb", () -> new DonerspiesslhalbBlock());
	public static final RegistryObject<Block> DONERSPIESSLEER = REGISTRY.register("donerspiessleer", () -> new DonerspiessleerBlock());
	public static final RegistryObject<Block> ZAPF_FASS_2 = REGISTRY.register("zapf_fass_2", () -> new ZapfFass2Block());
	public static final RegistryObject<Block> BIER_KRUG = REGISTRY.register("bier_krug", () -> new BierKrugBlock());
	public static final RegistryObject<Block> BIER_KRUGVOLL = REGISTRY.register("bier_krugvoll", () -> new BierKrugvollBlock());
	public static final RegistryObject<Block> SALAT = REGISTRY.register("salat", () -> new SalatBlock());
	public static final RegistryObject<Block> PRIMAT = REGISTRY.register("primat", () -> new PrimatBlock());
	public static final RegistryObject<Block> BRENNER = REGISTRY.register("brenner", () -> new BrennerBlock());
	public static final RegistryObject<Block> BIER = REGISTRY.register("bier", () -> new BierBlock());
}
