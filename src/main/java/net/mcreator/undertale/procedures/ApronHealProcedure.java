/*
 * Gives a living entity a two-tick f_19617_ effect at amplifier 0, on the server side only; the
 * short duration means it lasts only while something keeps calling execute.
 */
package net.mcreator.undertale.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApronHealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 0));
	}
}
