// Stand-in.
package net.minecraft.util

object Mth {
	/**
	 * When min is above max, the bound falls to zero or below and java.util.Random throws, where
	 * Minecraft's version returns min.
	 */
	@JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = min + random.m_188503_(max - min + 1)
}

class RandomSource {
	private val random = java.util.Random()
	fun m_188501_() = random.nextFloat()
	fun m_188503_(bound: Int) = random.nextInt(bound)
	companion object {
		@JvmStatic fun m_216327_() = RandomSource()
	}
}
