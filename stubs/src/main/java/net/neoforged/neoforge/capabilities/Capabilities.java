// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;
public final class Capabilities {
	public static final class Item {
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = new BlockCapability<>();
		public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = new EntityCapability<>();
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = new ItemCapability<>();
	}
}
