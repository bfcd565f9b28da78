// Host stand-in: see stubs/README.md
package net.minecraft.world.item.crafting;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> items) {
	/**
	 * Accepts only one item id string; the game also accepts tags and lists.
	 */
	public static final Codec<Ingredient> CODEC = j -> new Ingredient(List.of(new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(j.getAsString())))));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((b, i) -> ItemStack.STREAM_CODEC.encode(b, i.items.get(0)), b -> new Ingredient(List.of(ItemStack.STREAM_CODEC.decode(b))));
}
