// Host stand-in: see stubs/README.md
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Component message, OnPress onPress) {
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
