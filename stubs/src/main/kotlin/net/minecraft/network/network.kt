// Stand-in: see README.
package net.minecraft.network

import net.minecraft.nbt.CompoundTag

// Carries copies of the tags written, in order.
class FriendlyByteBuf {
	private val written = ArrayDeque<CompoundTag>()
	fun m_130079_(tag: CompoundTag) = apply { written.add(tag.copy()) }
	fun m_130260_() = written.removeFirst()
}
