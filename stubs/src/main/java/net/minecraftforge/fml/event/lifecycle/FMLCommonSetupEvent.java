// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		var done = new CompletableFuture<Void>();
		// Work queued here runs only when a caller runs the work list, whereas Forge runs it
		// itself after setup.
		work.add(() -> { runnable.run(); done.complete(null); });
		return done;
	}
}
