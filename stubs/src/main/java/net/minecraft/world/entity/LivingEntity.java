// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type == null ? 20 : (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// No clamp here; Minecraft's limits it to 0 through max health.
		this.health = health;
	}

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// Plain subtraction; Minecraft's also weighs armour, invulnerability and death.
		health -= amount;
		return true;
	}

	// A new effect on the server side adds its attribute modifiers.
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.m_19544_(), instance) == null && !m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, new AttributeMap(), instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_8061_(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
	}
}
