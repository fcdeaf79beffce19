// Stand-in.
package net.minecraft.network

import net.minecraft.nbt.CompoundTag

class FriendlyByteBuf {
	private val written = ArrayDeque<CompoundTag>()
	fun m_130079_(tag: CompoundTag) = apply { written.add(tag) }
	/**
	 * Returns the very tag that was written, not a decoded copy as the game does.
	 */
	fun m_130260_() = written.removeFirst()
}
