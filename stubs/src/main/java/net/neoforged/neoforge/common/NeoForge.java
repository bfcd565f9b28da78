// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {}).build();
}
