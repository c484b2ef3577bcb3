// Stand-in (stubs/) for Minecraft 1.20.1's LivingEntity: health from its type's attributes, effects that tick, equipment, hand swings.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Damage here skips armour, invulnerability and death handling: health simply drops, floored at 0,
 * and a non-player at 0 is removed at once, with none of Minecraft's dying phase.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = DefaultAttributes.m_22301_(type) ? (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) : 20;
	}

	public float m_21223_() {
		return health;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// An equal amplifier always replaces the old effect here, even with less time left, where
		// Minecraft keeps the longer one.
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		effects.put(instance.m_19544_(), instance);
		if (old == null)
			MinecraftServer.log(this + " got effect " + instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) == null)
			return false;
		MinecraftServer.log(this + " lost effect " + effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		MinecraftServer.log(this + " took " + amount + " damage (" + source + "), health " + health);
		if (health == 0 && !(this instanceof net.minecraft.world.entity.player.Player))
			remove("died");
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		MinecraftServer.log(this + " swung its " + hand);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (m_213877_() || effects.get(instance.m_19544_()) != instance)
				continue;
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (!instance.tick() && effects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}
}
