// Stand-in: see README.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
// Carries copies of the tags written, in order.
public class FriendlyByteBuf {
	private final Queue<CompoundTag> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return written.remove(); }
}
