// Stand-in.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val f_19609_ = MobEffect()
}

/**
 * The amplifier is dropped, and ticking only counts the duration down; no effect is applied to the
 * entity.
 */
class MobEffectInstance(val effect: MobEffect, private var duration: Int, amplifier: Int) {
	fun m_19557_() = duration
	fun tick() = --duration > 0
}
