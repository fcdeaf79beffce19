// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import java.util.function.ToIntFunction

abstract class BlockBehaviour(properties: Properties) {
	// The stand-in has no lighting, so light levels are not kept.
	class Properties {
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun m_60815_() = block != Blocks.f_50016_
}
