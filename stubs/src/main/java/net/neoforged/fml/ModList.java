// Host stand-in: see stubs/README.md
package net.neoforged.fml;
import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}
