// Host stand-in: see stubs/README.md
package standin;
import java.util.Map;
import net.minecraft.core.Registry;

public final class Main {
	public static void main(String[] args) {
		Host.load();
		Map<String, String> names = Map.of("mob_effect", "effects", "sound_event", "sounds", "creative_mode_tab", "creative tabs");
		for (Registry<?> registry : Host.registries()) {
			String path = registry.key().identifier().getPath();
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("improvement")).count();
			if (count > 0)
				System.out.println(names.getOrDefault(path, path.replace('_', ' ') + (path.endsWith("s") ? "" : "s")) + ": " + count);
		}
	}
}
