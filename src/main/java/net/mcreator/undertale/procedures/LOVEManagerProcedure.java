/*
 * Recomputes level-based effects for a player whenever Forge reports a change in experience level,
 * and on demand through the public execute. Both paths lead into one private method that, while
 * the LOVE game rule is on, adjusts f_19616_, health, f_19605_ and f_19617_ by brackets of the
 * resulting level. Effects are added only on the server side, while removals and the health change
 * run on whichever side the call happens.
 */
package net.mcreator.undertale.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertale.init.UndertaleModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LOVEManagerProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Without an event the level change counts as 0, so the player's current experience level is
	 * used as it is.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.LOVE))
			return;
		// The event comes before the level changes, so its levels are added to the current ones.
		int level = (entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _levelChange ? _levelChange.getLevels() : 0);
		// The amplifier-255 regeneration of the bracket above 20 goes first; only that bracket
		// adds it back.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		// scale the player's effects and health with their level
		if (level > 1) {
			// For levels 2 to 20, health is set to 16 + 4*level, so level 12 gives f_19616_
			// amplifier 10 and health 64.
			if (level <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, level - 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(16 + level * 4);
			} else {
				// f_19605_ need not be removed here because it was already cleared before the
				// brackets.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, false));
			}
		}
		// Each matching bracket replaces the previous f_19617_ with a higher amplifier, so the
		// highest match wins: level 13 ends at amplifier 3, and at level 4 or below f_19617_ is
		// left as it was.
		if (level > 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 1));
		}
		if (level > 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 2));
		}
		if (level > 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 3));
		}
		if (level > 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 4));
		}
		// Above 20 this strips the f_19617_ that the >15 bracket just added.
		if (level > 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
		}
	}
}
