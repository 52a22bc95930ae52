// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<FluidType> FLUID_TYPES = Registry.of(Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUIDS = of("fluid");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final Registry<MenuType<?>> MENU_TYPES = of("menu");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<PoiType> POI_TYPES = of("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
