/*
 * On each respawn, when LOVE is on, lifts a level of 0 to 1 and rebuilds the level-scaled effects
 * the login handler applies, without touching rules, advancements or items. Every level test
 * re-reads f_36078_ through a throwaway object that returns 0 for non-players, so the tests after
 * it see the bump to 1. Here f_19605_ is cleared only on the above-20 branch, just before it is
 * added again, and effects are added only where the m_5776_ test is false.
 */
package net.mcreator.undertale.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertale.init.UndertaleModGameRules;
import net.mcreator.undertale.init.UndertaleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LVOneSpawnProcedure {
	/**
	 * Forge calls this after a respawn; the rules and effects use the respawned entity and the
	 * level it reports through m_9236_.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry for callers with no event; the event argument is unused, so both paths behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// LOVE alone gates this handler: UNDERTALE is never read and no rule is set, so nothing
		// here turns LOVE on.
		if (world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.LOVE)) {
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() == 0) {
				if (entity instanceof Player _player) {
					_player.m_6749_(1);
				}
			}
		}
		// The rule is read again with nothing in between changing it, so this test gives the same
		// answer as the one above.
		if (world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.LOVE)) {
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 1) {
				// Levels 2 to 20 take this branch; level 1, including a player just lifted from 0,
				// takes neither branch.
				if ((new Object() {
					public int getValue() {
						if (entity instanceof Player _plr) {
							return _plr.f_36078_;
						}
						return 0;
					}
				}).getValue() <= 20) {
					// The removal comes before the add so the amplifier of the level minus 2 is
					// always the new one. For example, 10 gives amplifier 8 and a set value of 16
					// + 40 = 56.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1,
								(new Object() {
									public int getValue() {
										if (entity instanceof Player _plr) {
											return _plr.f_36078_;
										}
										return 0;
									}
								}).getValue() - 2, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								16 + (new Object() {
									public int getValue() {
										if (entity instanceof Player _plr) {
											return _plr.f_36078_;
										}
										return 0;
									}
								}).getValue() * 4);
				} else {
					// Above 20, this applies the same replacement as on login: CHARA plus
					// regeneration at amplifier 255.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					// Above 20, f_19616_ and f_19605_ are both cleared first, so the amplifier-255
					// instance added below replaces any left from before.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndertaleModMobEffects.CHARA.get(), -1, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, false));
				}
			}
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 4) {
				// Same ladder as at login: each passed threshold clears f_19617_ and adds a higher
				// amplifier. Worked case: level 13 passes above 4, 8 and 12, ending at amplifier
				// 3.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 1));
			}
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 2));
			}
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 12) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 3));
			}
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 15) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 4));
			}
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 20) {
				// Level 21 or more climbs the whole ladder to amplifier 4 and then loses it at
				// this last step.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			}
		}
	}
}
