// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.ValueMap;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	/**
	 * Every value is cast to ValueIOSerializable; the game skips types without a serializer.
	 */
	public void saveAttachments(ValueOutput output) {
		attachments.forEach((type, value) -> {
			ValueMap map = new ValueMap();
			((ValueIOSerializable) value).serialize(map);
			output.store("attachment:" + NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type), null, map);
		});
	}
	public void loadAttachments(ValueInput input) {
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES)
			input.read("attachment:" + NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type), null).ifPresent(map -> ((ValueIOSerializable) getData(type)).deserialize((ValueMap) map));
	}
}
