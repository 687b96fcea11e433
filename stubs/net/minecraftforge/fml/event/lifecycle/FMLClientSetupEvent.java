// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public record FMLClientSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Returns nothing here, while Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
