// Stand-in.
package com.mojang.blaze3d.vertex

/**
 * Empty bodies here; the game's PoseStack keeps a stack of transforms.
 */
class PoseStack {
	fun m_85836_() {}
	fun m_85849_() {}
	fun m_252880_(x: Float, y: Float, z: Float) {}
}

fun interface VertexConsumer {
	fun vertex(x: Float, y: Float, z: Float, red: Float, green: Float, blue: Float, alpha: Float, overlay: Int, light: Int)
}
