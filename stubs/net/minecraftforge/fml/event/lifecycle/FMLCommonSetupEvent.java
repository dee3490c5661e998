// Stand-in for the Forge host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work the loader runs once every mod has seen the event. */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable action) {
		work.add(action);
	}
}
