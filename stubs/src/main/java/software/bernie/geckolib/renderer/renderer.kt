// Stand-in.
package software.bernie.geckolib.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import software.bernie.geckolib.cache.`object`.*
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

/**
 * Keeps the model but has no render method, so entities draw nothing.
 */
open class GeoEntityRenderer<T>(context: net.minecraft.client.renderer.entity.EntityRendererProvider.Context, val geoModel: GeoModel<T>) where T : net.minecraft.world.entity.Entity, T : GeoAnimatable

open class GeoItemRenderer<T>(private val model: GeoModel<T>) : BlockEntityWithoutLevelRenderer() where T : Item, T : GeoAnimatable {
	open fun getTextureLocation(animatable: T) = model.getTextureResource(animatable)
	open fun getRenderType(animatable: T, texture: ResourceLocation, buffers: MultiBufferSource, partialTick: Float) = RenderType.m_110473_(texture)
	override fun m_108829_(stack: ItemStack, context: ItemDisplayContext, pose: PoseStack, buffers: MultiBufferSource, light: Int, overlay: Int) {
		val animatable = stack.m_41720_() as T
		val type = getRenderType(animatable, getTextureLocation(animatable), buffers, 0f)
		model.handleAnimations(animatable, 0)
		actuallyRender(pose, animatable, model.getBakedModel(model.getModelResource(animatable)), type, buffers, buffers.m_6299_(type), false, 0f, light, overlay, 1f, 1f, 1f, 1f)
	}
	open fun actuallyRender(pose: PoseStack, animatable: T, model: BakedGeoModel, type: RenderType, buffers: MultiBufferSource, buffer: VertexConsumer, isReRender: Boolean, partialTick: Float, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
		for (bone in model.topLevelBones) renderRecursively(pose, animatable, bone, type, buffers, buffer, isReRender, partialTick, light, overlay, red, green, blue, alpha)
	}
	open fun renderRecursively(pose: PoseStack, animatable: T, bone: GeoBone, type: RenderType, buffers: MultiBufferSource, buffer: VertexConsumer, isReRender: Boolean, partialTick: Float, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
		// Emits a single vertex at the pivot of each visible top-level bone instead of its cubes,
		// and never descends into children.
		if (!bone.isHidden) buffer.vertex(bone.pivot[0], bone.pivot[1], bone.pivot[2], red, green, blue, alpha, overlay, light)
	}
}
