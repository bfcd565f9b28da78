// Host stand-in: see stubs/README.md
package mezz.jei.api.gui.drawable;
public interface IDrawable {
	int getWidth();
	int getHeight();
}
