package net.mcreator.brennerei.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class CristliteEntity extends net.minecraft.world.entity.monster.Monster {
	public CristliteEntity(EntityType<CristliteEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
