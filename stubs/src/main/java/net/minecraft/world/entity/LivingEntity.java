// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private LivingEntity lastHurtByMob;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }

	/**
	 * Takes the value from the supplier registered for this type, or 20 when there is none; the
	 * game reads the entity's own attributes.
	 */
	public float m_21233_() {
		AttributeSupplier attributes = EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() { return health; }
	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public LivingEntity m_21214_() { return lastHurtByMob; }
	public void m_6703_(LivingEntity entity) { lastHurtByMob = entity; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	/**
	 * Always replaces any earlier instance and returns true; the game merges it with an existing
	 * one and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }

	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
