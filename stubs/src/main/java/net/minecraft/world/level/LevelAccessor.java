// Host stand-in: see stubs/README.md
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	RegistryAccess registryAccess();
	boolean isClientSide();
}
