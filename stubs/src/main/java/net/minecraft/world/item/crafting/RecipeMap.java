// Host stand-in: see stubs/README.md
package net.minecraft.world.item.crafting;
import java.util.*;

public class RecipeMap {
	public static final RecipeMap EMPTY = create(List.of());
	private final List<RecipeHolder<?>> recipes;
	private RecipeMap(List<RecipeHolder<?>> recipes) { this.recipes = recipes; }
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) { List<RecipeHolder<?>> list = new java.util.ArrayList<>(); recipes.forEach(list::add); return new RecipeMap(List.copyOf(list)); }
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return recipes.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList(); }
	public Collection<RecipeHolder<?>> values() { return recipes; }
}
