package net.mcreator.undertale.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertale.init.UndertaleModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Reads the NO_HUNGER rule that the command and the login procedure set.
 */
@Mod.EventBusSubscriber
public class NoHungerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs it, so the refill comes after the rest of the player's tick each
		// time.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event, for callers outside the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is ignored rather than failing.
		if (entity == null)
			return;
		// While the rule is on, the food level is kept full
		if (world.m_6106_().m_5470_().m_46207_(UndertaleModGameRules.NO_HUNGER)) {
			// Only players have a food level; other entities are left untouched even with the rule
			// on.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
		}
	}
}
