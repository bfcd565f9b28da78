// Host stand-in: see stubs/README.md
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;

final class Data {
	static Path path(URL url) throws Exception {
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {}
		return Path.of(uri);
	}
	private static Map<Identifier, JsonObject> read(String kind) throws Exception {
		Map<Identifier, JsonObject> files = new HashMap<>();
		for (URL url : Collections.list(Data.class.getClassLoader().getResources("data")))
			for (Path ns : Files.list(path(url)).toList()) {
				Path dir = ns.resolve(kind);
				if (Files.isDirectory(dir))
					for (Path json : Files.walk(dir).filter(f -> f.toString().endsWith(".json")).toList()) {
						String id = dir.relativize(json).toString().replace('\\', '/');
						files.put(Identifier.fromNamespaceAndPath(ns.getFileName().toString().replace("/", ""), id.substring(0, id.length() - 5)), JsonParser.parseString(Files.readString(json)).getAsJsonObject());
					}
			}
		return files;
	}
	static void load() throws Exception {
		List.of(Items.AIR, Enchantments.FIRE_ASPECT);
		Registry<Enchantment> enchantments = Registry.of(Registries.ENCHANTMENT);
		read("enchantment").keySet().forEach(id -> enchantments.register(id, new Enchantment()));
		read("advancement").forEach((id, json) -> Host.server.getAdvancements().add(new AdvancementHolder(id, new Advancement(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : Set.of()))));
		Map<Identifier, JsonObject> tags = read("tags/item");
		for (Identifier tag : tags.keySet())
			for (Identifier item : tagItems(tags, tag, new HashSet<>()))
				BuiltInRegistries.ITEM.get(item).ifPresent(ref -> ref.tags.add(ItemTags.create(tag)));
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		read("recipe").forEach((id, json) -> {
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString()));
			if (serializer != null)
				recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json)));
		});
		Host.recipes = RecipeMap.create(recipes);
	}
	private static Set<Identifier> tagItems(Map<Identifier, JsonObject> tags, Identifier tag, Set<Identifier> seen) {
		Set<Identifier> items = new HashSet<>();
		if (seen.add(tag) && tags.containsKey(tag))
			for (JsonElement value : tags.get(tag).getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				items.addAll(id.startsWith("#") ? tagItems(tags, Identifier.parse(id.substring(1)), seen) : Set.of(Identifier.parse(id)));
			}
		return items;
	}
}
