// Stand-in: see README.
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animation.AnimatableManager

class AnimatableInstanceCache(private val animatable: GeoAnimatable) {
	private val managers = HashMap<Long, AnimatableManager<*>>()
	fun getManagerForId(id: Long) = managers.getOrPut(id) { AnimatableManager(animatable) }
}
