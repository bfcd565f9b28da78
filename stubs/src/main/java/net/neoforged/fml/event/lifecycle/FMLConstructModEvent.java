// Host stand-in: see stubs/README.md
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLConstructModEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues the task; no future is returned here.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
