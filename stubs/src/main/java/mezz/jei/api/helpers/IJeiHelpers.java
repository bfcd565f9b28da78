// Host stand-in: see stubs/README.md
package mezz.jei.api.helpers;
public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
