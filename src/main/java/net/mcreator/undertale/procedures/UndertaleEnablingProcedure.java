/*
 * Sets the three mod rules UNDERTALE, LOVE and NO_HUNGER all to the value of the command argument
 * named boolean, passing the server from m_7654_. Turning them off also clears four level-scaled
 * effects, CHARA among them, from the command's own entity.
 */
package net.mcreator.undertale.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.undertale.init.UndertaleModGameRules;
import net.mcreator.undertale.init.UndertaleModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UndertaleEnablingProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before any rule is set, so the command changes nothing without
		// one.
		if (entity == null)
			return;
		// Brigadier's getBool throws if no argument named boolean was parsed.
		if (BoolArgumentType.getBool(arguments, "boolean")) {
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.UNDERTALE).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.LOVE).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.NO_HUNGER).m_46246_(true, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.UNDERTALE).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.LOVE).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(UndertaleModGameRules.NO_HUNGER).m_46246_(false, world.m_7654_());
			// The LOVE effects were added with duration -1, so they would outlast the rule. Only
			// the command's own entity loses them here; other players keep theirs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			// Removing CHARA too leaves the command's entity with none of the effects that the
			// above-20 branch adds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleModMobEffects.CHARA.get());
		}
	}
}
