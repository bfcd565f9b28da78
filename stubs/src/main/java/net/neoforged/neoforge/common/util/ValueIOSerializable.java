// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.common.util;
import net.minecraft.world.level.storage.*;

public interface ValueIOSerializable {
	void serialize(ValueOutput output);
	void deserialize(ValueInput input);
}
