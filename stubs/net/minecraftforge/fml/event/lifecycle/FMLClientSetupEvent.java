// Stand-in of Minecraft Forge for 1.16.5 (the host program), only what Campful calls; not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work to run on the main thread once the event has been posted to every mod. */
	public void enqueueWork(Runnable runnable) {
		this.work.add(runnable);
	}

	/** The host's part: runs the queued work in order. */
	public void runQueuedWork() {
		this.work.forEach(Runnable::run);
	}
}
