// Stand-in.
package net.minecraft.world.level.saveddata

// The stand-in saves no world, so marking data dirty has nothing to do.
abstract class SavedData {
	abstract fun m_7176_(tag: net.minecraft.nbt.CompoundTag): net.minecraft.nbt.CompoundTag
	fun m_77762_() {}
}
