// Host stand-in: see stubs/README.md
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItems;
	private CreativeModeTab(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; }
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters, Output output) { displayItems.accept(parameters, output); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};
		/**
		 * Title, icon and withTabsBefore are ignored in this stub; only displayItems reaches
		 * build.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withTabsBefore(Identifier... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItems); }
	}
}
