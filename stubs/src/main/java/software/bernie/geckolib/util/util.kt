// Stand-in.
package software.bernie.geckolib.util

import com.mojang.blaze3d.vertex.PoseStack
import software.bernie.geckolib.cache.`object`.GeoBone

object GeckoLibUtil {
	/**
	 * Always a plain AnimatableInstanceCache here, whereas GeckoLib chooses a singleton or
	 * per-instance cache by animatable type.
	 */
	@JvmStatic fun createInstanceCache(animatable: software.bernie.geckolib.core.animatable.GeoAnimatable) = software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(animatable)
}

// The stand-in draws nothing, so bones move no pose.
object RenderUtils {
	@JvmStatic fun translateMatrixToBone(pose: PoseStack, bone: GeoBone) {}
	@JvmStatic fun translateToPivotPoint(pose: PoseStack, bone: GeoBone) {}
	@JvmStatic fun rotateMatrixAroundBone(pose: PoseStack, bone: GeoBone) {}
	@JvmStatic fun scaleMatrixForBone(pose: PoseStack, bone: GeoBone) {}
	@JvmStatic fun translateAwayFromPivotPoint(pose: PoseStack, bone: GeoBone) {}
}
