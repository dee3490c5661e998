/*
 * On each player login, switches LOVE and NO_HUNGER on when UNDERTALE is on, lifts a level of 0 to
 * 1 under LOVE, grants advancements and items in two stages, and rebuilds a set of level-scaled
 * effects. Every level test re-reads f_36078_ through a throwaway object that returns 0 for
 * non-players, so the tests further down already see the bump to 1. The first login where
 * undertalecement is not done awards it plus a DETERMINATION block. A later login at level 1
 * awards pacifist plus two items. Effects are added only where the m_5776_ test on the entity's
 * level is false, while removals run without that test.
 */
package net.mcreator.undertale.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertale.init.UndertaleModBlocks;
import net.mcreator.undertale.init.UndertaleModGameRules;
import net.mcreator.undertale.init.UndertaleModItems;
import net.mcreator.undertale.init.UndertaleModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class LVOneProcedure {
	/**
	 * Forge calls this on login because the class is an event bus subscriber; rules are read from
	 * the player's own level, taken from m_9236_.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry for callers with no event; the event argument is never read, so this path acts exactly
	 * like the login one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops the call before the rule changes below; a non-player entity
		// continues but reads level 0 in every test.
		if (entity == null)
			return;
		// LOVE is set to true here before the LOVE test just below, so one login under UNDERTALE
		// both turns LOVE on and acts on it.
		if (world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.UNDERTALE)) {
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.LOVE).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.NO_HUNGER).m_46246_(true, world.m_7654_());
		}
		if (world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.LOVE)) {
			// The object exists only to read f_36078_ when the entity is a Player, else 0; each
			// later test builds a new one, so it sees changes made earlier in the call.
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() == 0) {
				if (entity instanceof Player _player) {
					// This only runs when the level is exactly 0, so players above 0 are never
					// reset.
					_player.m_6749_(1);
				}
			}
		}
		// Returning players who already have the intro advancement get the level 1 rewards
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("undertale:undertalecement"))).m_8193_()) {
			// The rewards come once, at a login at level 1 before the pacifist advancement is done.
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() == 1 && !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("undertale:pacifist"))).m_8193_()) {
				// Awarding each criterion still listed by m_8219_ finishes pacifist, which is what
				// makes the outer test fail on every later login.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undertale:pacifist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (entity instanceof Player _player) {
					// A new stack with count 1; Forge's giveItemToPlayer puts it in the inventory
					// and drops any part that does not fit at the player.
					ItemStack _setstack = new ItemStack(UndertaleModItems.WORN_DAGGER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(UndertaleModItems.HEART_LOCKET_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// First join: grant the intro advancement and the determination block
			if (entity instanceof ServerPlayer _plr) {
				// Awarding every remaining criterion finishes undertalecement, so the next login
				// takes the branch above instead of this one.
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("undertale:undertalecement"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_plr.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Given on each login that reaches this branch, that is, while undertalecement was not
			// yet done when tested.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UndertaleModBlocks.DETERMINATION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.LOVE)) {
			// The amplifier-255 regeneration of the bracket above 20 goes first; only that bracket
			// adds it back.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			// Levels 0 and 1 skip both branches, so at level 1 f_19616_ is left as it was and
			// m_21153_ is not called.
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 1) {
				if ((new Object() {
					public int getValue() {
						if (entity instanceof Player _plr) {
							return _plr.f_36078_;
						}
						return 0;
					}
				}).getValue() <= 20) {
					// Clearing f_19616_ first means the instance added next replaces, rather than
					// competes with, whatever the player held from an earlier level.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					// The amplifier is the level minus 2. For example, level 5 gives amplifier
					// 3. Over 2 to 20 the amplifier runs from 0 to 18.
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
					// The value set is 16 + the level * 4. For example, 5 gives 36, and the range 2
					// to 20 gives 24 to 96.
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
					// Above 20, the scaled effect is dropped and replaced by CHARA plus
					// regeneration at amplifier 255.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					// This branch never calls m_21153_, so the value from the 2 to 20 formula is
					// not set for levels above 20.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndertaleModMobEffects.CHARA.get(), -1, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, false));
				}
			}
			// These threshold blocks run in order and each one removes and re-adds absorption. The
			// last one that matches wins: above 4 gives amplifier 1, above 8 gives 2, above 12
			// gives 3, above 15 gives 4, and above 20 removes it entirely.
			if ((new Object() {
				public int getValue() {
					if (entity instanceof Player _plr) {
						return _plr.f_36078_;
					}
					return 0;
				}
			}).getValue() > 4) {
				// Worked case: level 10 passes the tests above 4 and above 8 but not above 12, so
				// amplifier 1 is added, cleared, and replaced by 2. Levels 4 and below pass none
				// of the tests, leaving f_19617_ untouched.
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
			// The step from 12 to 15 is three levels, not four: levels 13 to 15 end at amplifier
			// 3, and 16 to 20 end at 4.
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
				// Above 20, the amplifier-4 effect added just before is stripped again, so
				// absorption ends up absent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			}
		}
	}
}
