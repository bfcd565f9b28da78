// Host stand-in: see stubs/README.md
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = j -> new Ingredient((j.isJsonArray() ? j.getAsJsonArray().asList() : List.of(j)).stream().map(e -> BuiltInRegistries.ITEM.getValue(Identifier.parse(e.getAsString()))).toList());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, i) -> { buf.writeInt(i.items.size()); i.items.forEach(it -> buf.writeUtf(String.valueOf(BuiltInRegistries.ITEM.getKey(it)))); }, buf -> {
		List<Item> items = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--) items.add(BuiltInRegistries.ITEM.getValue(Identifier.parse(buf.readUtf())));
		return new Ingredient(items);
	});
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
	public Stream<Holder<Item>> items() { return items.stream().map(BuiltInRegistries.ITEM::wrapAsHolder); }
	public boolean isEmpty() { return items.isEmpty(); }
}
