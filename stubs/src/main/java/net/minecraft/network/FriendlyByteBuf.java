// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	private final Queue<Map<String, Object>> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(Map.copyOf(tag.tags));
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(written.remove());
		return tag;
	}
}
