/*
 * Runs a save point: it plays the undertale:save sound, moves a server player's respawn point to
 * the given coordinates, and grants a 60-tick f_19605_ effect at amplifier 255. When the LOVE game
 * rule is on, it then applies the same level brackets as LOVEManagerProcedure, using the player's
 * current experience level. f_19616_ and health scale with levels 2 to 20, f_19605_ becomes
 * permanent above 20, and f_19617_ steps up at levels 5, 9, 13 and 16 and is cleared above 20.
 * Non-player entities count as level 0 and get no bracket effects.
 */
package net.mcreator.undertale.procedures;

import net.mcreator.undertale.init.UndertaleModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeterminationHealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A non-Level accessor skips the sound, but the rest still runs; on the server the
			// sound goes to nearby players, on the client it plays only locally.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale:save")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale:save")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// set the player's respawn point here
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _player.m_146908_(), true, false);
		// Lasts 60 ticks at amplifier 255, with the ambient and particle flags both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
		// With the LOVE rule off, only the sound, the respawn point and the short effect apply.
		if (!world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.LOVE))
			return;
		// scale the player's effects and health with their level
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) > 1) {
			// For levels 2 to 20 the old f_19616_ is removed first, so the new amplifier replaces
			// it even when lower; then health is set directly, so level 5 gives amplifier 3 and
			// health 16 + 5*4 = 36.
			if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, (entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) - 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(16 + (entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) * 4);
			} else {
				// Above 20 the 60-tick effect added earlier is removed and replaced by an endless
				// one (duration -1) at amplifier 255.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 255, false, false));
			}
		}
		// These brackets cascade: each one that matches removes the previous f_19617_ and adds a
		// higher amplifier, so the last match wins. Level 10 passes >4 and >8 and ends at
		// amplifier 2, while at level 4 or below f_19617_ is left as it was.
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) > 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 1));
		}
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) > 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 2));
		}
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) > 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 3));
		}
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) > 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 4));
		}
		// Above 20 the effect the >15 bracket just added is stripped again, so no f_19617_
		// remains.
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) > 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
		}
	}
}
