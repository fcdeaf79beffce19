// Stand-in.
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animation.AnimatableManager

class AnimatableInstanceCache(animatable: GeoAnimatable) {
	private val manager = AnimatableManager(animatable)
	fun getManagerForId(id: Long) = manager
}
