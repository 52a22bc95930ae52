/*
 * Registers two villager professions, each with its own point-of-interest type on its job-site
 * block. register pairs the two registries so that each profession's job-site predicate matches
 * only its own POI key. Both registries must be attached to the mod bus, as BrennereiMod does,
 * before these entries fill.
 */
package net.mcreator.brennerei.init;

import java.util.function.*;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BrennereiModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "brennerei");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "brennerei");
	public static final RegistryObject<VillagerProfession> DONERMANN = register("donermann", BrennereiModBlocks.DONERSPIESS);
	public static final RegistryObject<VillagerProfession> SCHNAPS_BRENNER = register("schnaps_brenner", BrennereiModBlocks.BRENNER);

	// Its own point of interest on the job-site block, whose only state is the default.
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite) {
		// The block is resolved inside the supplier, so it is read only when the POI is created,
		// after the block registry has filled.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(jobSite.get().m_49966_()), 1, 1));
		// The predicate compares registry keys, so it matches whichever holder the game passes for
		// this POI.
		Predicate<Holder<PoiType>> atJobSite = holder -> holder.m_203565_(poi.getKey());
		// The profession's name gets the brennerei prefix, and the same predicate serves for both
		// job-site checks; no requested items, no secondary blocks and a null work sound are
		// given.
		return PROFESSIONS.register(name, () -> new VillagerProfession("brennerei:" + name, atJobSite, atJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
