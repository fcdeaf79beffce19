// Stand-in.
package net.minecraft.nbt

class CompoundTag {
	private val tags = HashMap<String, Any>()
	/**
	 * A wrong-typed entry throws here; the game's tag returns zero.
	 */
	fun m_128459_(key: String) = tags[key] as Double? ?: 0.0
	fun m_128347_(key: String, value: Double) { tags[key] = value }
	fun m_128451_(key: String) = tags[key] as Int? ?: 0
	fun m_128405_(key: String, value: Int) { tags[key] = value }
	fun m_128471_(key: String) = tags[key] as Boolean? ?: false
	fun m_128379_(key: String, value: Boolean) { tags[key] = value }
}
