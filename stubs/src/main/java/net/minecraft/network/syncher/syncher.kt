// Stand-in.
package net.minecraft.network.syncher

class EntityDataAccessor<T>

interface EntityDataSerializer<T>

object EntityDataSerializers {
	@JvmField val f_135030_ = object : EntityDataSerializer<String> {}
}

class SynchedEntityData {
	private val values = HashMap<EntityDataAccessor<*>, Any?>()
	fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	fun <T> m_135370_(key: EntityDataAccessor<T>) = values.getValue(key) as T
	/**
	 * Only stores the value; the game also marks it for client sync.
	 */
	fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) {
		values[key] = value
	}
	companion object {
		@JvmStatic fun <T> m_135353_(owner: Class<*>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>()
	}
}
