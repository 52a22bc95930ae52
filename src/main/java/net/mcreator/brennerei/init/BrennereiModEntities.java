/*
 * Registers the bullet and cristlite entity types under the brennerei namespace. On the mod bus,
 * registerAttributes supplies the cristlite's attribute set when Forge asks for it.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrennereiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brennerei");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
	/**
	 * A living entity type needs an attribute set, which registerAttributes below provides for
	 * this one.
	 */
	public static final RegistryObject<EntityType<CristliteEntity>> CRISTLITE = REGISTRY.register("cristlite", () -> EntityType.Builder.<CristliteEntity>m_20704_(CristliteEntity::new, MobCategory.MONSTER).m_20712_("cristlite"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event comes after registration, so CRISTLITE.get() already has a value
		// here.
		event.put(CRISTLITE.get(), CristliteEntity.createAttributes().m_22265_());
	}
}
