// Stand-in.
package net.minecraft.sounds

/**
 * As a data class, two sound events are equal by location alone, and they carry no range as
 * Minecraft's do.
 */
data class SoundEvent(val location: net.minecraft.resources.ResourceLocation) {
	fun m_11660_() = location
	companion object {
		@JvmStatic fun m_262824_(location: net.minecraft.resources.ResourceLocation) = SoundEvent(location)
	}
}

enum class SoundSource { NEUTRAL }
