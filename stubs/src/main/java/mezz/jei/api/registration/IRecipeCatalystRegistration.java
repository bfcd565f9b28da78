// Host stand-in: see stubs/README.md
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {}
