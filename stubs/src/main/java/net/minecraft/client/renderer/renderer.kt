// Stand-in.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*

abstract class BlockEntityWithoutLevelRenderer {
	abstract fun m_108829_(stack: ItemStack, context: ItemDisplayContext, pose: PoseStack, buffers: MultiBufferSource, light: Int, overlay: Int)
}

fun interface MultiBufferSource {
	fun m_6299_(type: RenderType): VertexConsumer
}

data class RenderType(val texture: ResourceLocation) {
	companion object {
		/**
		 * Both factories give equal texture-only types here; the game's types differ.
		 */
		@JvmStatic fun m_110446_(texture: ResourceLocation) = RenderType(texture)
		@JvmStatic fun m_110473_(texture: ResourceLocation) = RenderType(texture)
	}
}
