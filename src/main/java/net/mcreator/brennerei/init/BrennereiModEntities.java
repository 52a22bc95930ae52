package net.mcreator.brennerei.init;

import net.mcreator.brennerei.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrennereiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brennerei");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CristliteEntity>> CRISTLITE = register("cristlite", EntityType.Builder.<CristliteEntity>m_20704_(CristliteEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRISTLITE.get(), CristliteEntity.createAttributes().m_22265_());
	}
}
