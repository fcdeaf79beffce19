// Stand-in.
package net.minecraft.client.renderer.entity.player

/**
 * Takes its model ready-made, whereas Minecraft's PlayerRenderer builds its own from a renderer
 * context.
 */
class PlayerRenderer(private val model: net.minecraft.client.model.PlayerModel<*>) {
	fun m_7200_() = model
}
