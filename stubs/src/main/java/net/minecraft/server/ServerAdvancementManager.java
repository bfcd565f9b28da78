// Host stand-in: see stubs/README.md
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(Identifier id) { return advancements.get(id); }
	public void add(AdvancementHolder a) { advancements.put(a.id(), a); }
}
