// Stand-in.
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.`object`.PlayState

class AnimatableManager<T : GeoAnimatable>(animatable: T) {
	val animationControllers = LinkedHashMap<String, AnimationController<*>>()
	init { animatable.registerControllers(ControllerRegistrar(animationControllers)) }
	class ControllerRegistrar(private val controllers: MutableMap<String, AnimationController<*>>) {
		fun add(controller: AnimationController<*>) = apply { controllers[controller.name] = controller }
	}
}

class AnimationController<T : GeoAnimatable>(animatable: T, val name: String, transitionTicks: Int, private val handler: AnimationStateHandler<T>) {
	var currentRawAnimation: RawAnimation? = null
	fun process(moving: Boolean) {
		if (handler.handle(AnimationState(this, moving)) == PlayState.STOP) currentRawAnimation = null
	}
	fun interface AnimationStateHandler<A : GeoAnimatable> {
		fun handle(state: AnimationState<A>): PlayState
	}
}

class AnimationState<T : GeoAnimatable>(private val controller: AnimationController<T>, val isMoving: Boolean) {
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE.also { controller.currentRawAnimation = animation }
}

class RawAnimation private constructor() {
	var name: String? = null
	/**
	 * Keeps only the last name given, where GeckoLib's RawAnimation appends each call as a further
	 * stage.
	 */
	fun thenLoop(name: String) = apply { this.name = name }
	companion object {
		@JvmStatic fun begin() = RawAnimation()
	}
}
