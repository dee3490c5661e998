/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and attaches
 * five registers to the mod event bus. A static queue holds delayed server work: queueServerWork
 * adds an action with a tick count, and tick lowers every count once per end-phase server tick and
 * runs the actions that reach zero.
 */
package net.mcreator.undertale;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.undertale.init.UndertaleModBlocks;
import net.mcreator.undertale.init.UndertaleModItems;
import net.mcreator.undertale.init.UndertaleModMobEffects;
import net.mcreator.undertale.init.UndertaleModSounds;
import net.mcreator.undertale.init.UndertaleModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale")
public class UndertaleMod {
	public UndertaleMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Each register creates its entries when the mod bus posts its registry's event
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleModSounds.REGISTRY.register(bus);
		UndertaleModBlocks.REGISTRY.register(bus);
		UndertaleModItems.REGISTRY.register(bus);
		UndertaleModTabs.REGISTRY.register(bus);
		UndertaleModMobEffects.REGISTRY.register(bus);
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * A count of 3 runs at the third end-phase tick (3 to 2, 1, 0); a count of 0 or less runs at
	 * the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Each queued action counts down once per server tick and runs when it reaches zero
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Removing due entries before running them lets an action queue new work without
			// changing the list mid-loop; that new work waits at least one more tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
