// Stand-in: see README.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val f_19609_ = MobEffect()
}

class MobEffectInstance(val effect: MobEffect, private var duration: Int, private val amplifier: Int) {
	fun m_19557_() = duration
	fun m_19564_() = amplifier
	// Counts a tick down; false once the effect has run out.
	fun tick() = --duration > 0
}
