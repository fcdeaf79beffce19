// Stand-in.
package net.minecraft.resources

/**
 * Accepts any characters; the game throws on invalid ones.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
