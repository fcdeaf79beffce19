// Stand-in.
package net.minecraft.client

import net.minecraft.client.player.AbstractClientPlayer
import net.minecraft.client.renderer.entity.EntityRenderDispatcher

class Minecraft {
	@JvmField var f_91074_: AbstractClientPlayer? = null
	private val dispatcher = EntityRenderDispatcher()
	fun m_91290_() = dispatcher
	companion object {
		/**
		 * Made at class load, not at client start as in the game.
		 */
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
