// Stand-in: see README.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import java.util.function.ToIntFunction

abstract class BlockBehaviour(private val properties: Properties) {
	fun getLightEmission(state: BlockState) = properties.lightEmission.applyAsInt(state)

	class Properties {
		var lightEmission = ToIntFunction<BlockState> { 0 }
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun m_60734_() = block
	// Every block but air is a full, solid cube here.
	fun m_60815_() = block != Blocks.f_50016_
	fun getLightEmission() = block.getLightEmission(this)
}
