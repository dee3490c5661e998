// Stand-in for the Minecraft host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The effects on this entity, one instance for each effect. */
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	/** Puts the effect on unless the one already there outranks or outlasts it. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old != null && old.overrides(effect))
			return false;
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		boolean removed = effects.remove(effect) != null;
		m_21153_(health);
		return removed;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getHealth() {
		return health;
	}

	/** 20, raised by health boost by 4 for each amplifier level plus one. */
	public float getMaxHealth() {
		MobEffectInstance boost = effects.get(MobEffects.f_19616_);
		return 20 + (boost == null ? 0 : 4 * (boost.amplifier + 1));
	}

	/** One tick of every effect; those that run out go, and -1 lasts for ever. */
	public void tickEffects() {
		effects.values().removeIf(effect -> effect.duration != -1 && --effect.duration <= 0);
		m_21153_(health);
	}
}
