// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.FluidType;

/**
 * Exposes Forge's registries as plain vanilla Registry objects keyed by bare registry names,
 * whereas in Forge these fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUIDS = of("fluid");
	public static final Registry<net.minecraft.world.item.Item> ITEMS = of("item");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = of("point_of_interest_type");
	public static final Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
