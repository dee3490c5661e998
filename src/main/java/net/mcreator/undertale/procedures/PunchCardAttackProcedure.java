/*
 * Shows a message to a player, then queues work through UndertaleMod.queueServerWork with the
 * value 20; that work shows a second message and applies f_19600_.
 */
package net.mcreator.undertale.procedures;

import net.mcreator.undertale.UndertaleMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PunchCardAttackProcedure {
	public static void execute(final LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("please..."), true);
		// The lambda captures the entity and re-runs both checks when it runs, so a living
		// non-player gets only the effect.
		UndertaleMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("please come back..."), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, false));
		});
	}
}
