// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.storage.DimensionDataStorage

/**
 * Needs no server or dimension to construct, unlike Minecraft's, and keeps its data storage only
 * in memory.
 */
class ServerLevel : net.minecraft.world.level.Level(false) {
	private val storage = DimensionDataStorage()
	fun m_8895_() = storage
}

class ServerPlayer(level: ServerLevel) : net.minecraft.world.entity.player.Player(level)
