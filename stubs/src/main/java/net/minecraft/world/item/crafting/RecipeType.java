// Host stand-in: see stubs/README.md
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {}
