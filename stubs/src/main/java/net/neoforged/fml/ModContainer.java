// Host stand-in: see stubs/README.md
package net.neoforged.fml;
import net.neoforged.bus.api.IEventBus;

public record ModContainer(String getModId, IEventBus getEventBus) {}
