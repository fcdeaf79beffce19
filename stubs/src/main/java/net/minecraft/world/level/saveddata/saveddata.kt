// Stand-in.
package net.minecraft.world.level.saveddata

abstract class SavedData {
	var isDirty = false
	abstract fun m_7176_(tag: net.minecraft.nbt.CompoundTag): net.minecraft.nbt.CompoundTag
	fun m_77762_() { isDirty = true }
}
