// Stand-in for the Forge host.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus; each game start (ModLoader.load) begins with a new one. */
	public static IEventBus EVENT_BUS = new EventBus();
}
