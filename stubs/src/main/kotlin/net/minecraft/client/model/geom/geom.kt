// Stand-in: see README.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*

class ModelPart {
	private var pos = floatArrayOf(0f, 0f, 0f)
	fun m_104227_(x: Float, y: Float, z: Float) { pos = floatArrayOf(x, y, z) }
	fun m_104306_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) = buffer.vertex(pos[0], pos[1], pos[2], red, green, blue, alpha, overlay, light)
}
