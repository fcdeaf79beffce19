// Stand-in.
package net.minecraft.network.chat

/**
 * Holds only the key, with equality by key alone, whereas Minecraft's Component is an interface
 * with contents, style and siblings.
 */
data class Component(val key: String) {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
