// Host stand-in: see stubs/README.md
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(OnPress onPress) {
		/**
		 * Ignores position and size, unlike Minecraft, which sets the bounds.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
