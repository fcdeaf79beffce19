// Stand-in: see README.
package net.minecraft.world.level.storage

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.saveddata.SavedData
import java.util.function.*
import java.util.function.Function

class DimensionDataStorage {
	private val loaded = HashMap<String, SavedData>()
	private val saved = HashMap<String, CompoundTag>()

	@Suppress("UNCHECKED_CAST")
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = loaded.getOrPut(name) { saved[name]?.let(load::apply) ?: create.get() } as T

	// Writes what changed and unloads all, as closing the world does.
	fun save() {
		loaded.forEach { (name, data) -> if (data.isDirty) saved[name] = data.m_7176_(CompoundTag()) }
		loaded.clear()
	}
}
