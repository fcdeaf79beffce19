// Stand-in.
package net.minecraft.client.player

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.Level

class AbstractClientPlayer(level: Level) : net.minecraft.world.entity.player.Player(level) {
	/**
	 * A fixed skin path here; the game looks up each player's own skin.
	 */
	fun m_108560_() = ResourceLocation("textures/entity/player/wide/steve.png")
}
