// Stand-in.
package net.minecraft.world.entity.ai.navigation

import net.minecraft.core.BlockPos

class PathNavigation {
	private var targetPos: BlockPos? = null
	/**
	 * Always reports success and only records the target block, where Minecraft first looks for a
	 * path and returns false if it finds none.
	 */
	fun m_26519_(x: Double, y: Double, z: Double, speed: Double) = true.also { targetPos = BlockPos.m_274561_(x, y, z) }
	fun m_26567_() = targetPos
}
