// Host stand-in: see stubs/README.md
package net.minecraft.world.item.crafting;
import java.util.*;
public record RecipeMap(Collection<RecipeHolder<?>> values) {
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) { List<RecipeHolder<?>> l = new ArrayList<>(); recipes.forEach(l::add); return new RecipeMap(l); }
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return values.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList(); }
}
