// Stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*

// The stand-in draws no player arms.
class ModelPart {
	fun m_104227_(x: Float, y: Float, z: Float) {}
	fun m_104306_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
