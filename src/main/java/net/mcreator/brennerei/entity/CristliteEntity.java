/*
 * A hostile mob whose attribute set starts from Mob's defaults and overrides two values, 0.3 and
 * 10. BrennereiModEntities registers the set, and the second value gives a new cristlite its 10
 * health.
 */
package net.mcreator.brennerei.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CristliteEntity extends Monster {
	public CristliteEntity(EntityType<CristliteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
