// Stand-in for Forge's FMLClientSetupEvent: fired on the client's mod bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent extends Event {
	/** Work the game runs on its main thread; the stand-in runs on that one thread, so the work runs now. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
