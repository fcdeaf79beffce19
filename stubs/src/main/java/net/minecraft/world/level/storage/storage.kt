// Stand-in.
package net.minecraft.world.level.storage

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.saveddata.SavedData
import java.util.function.*
import java.util.function.Function

class DimensionDataStorage {
	private val loaded = HashMap<String, SavedData>()
	/**
	 * The load function is never called, so a missing name always gets a fresh object from create.
	 */
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = loaded.getOrPut(name, create::get) as T
}
