// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), net.minecraft.world.level.ItemLike {
	@JvmField var item: Item? = null
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
	// Gives null for a block with no BlockItem, where Minecraft gives air.
	override fun m_5456_() = item
}

object Blocks {
	@JvmField val f_50016_ = Block(BlockBehaviour.Properties())
	@JvmField val f_50069_ = Block(BlockBehaviour.Properties())
}

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class StairBlock(baseState: java.util.function.Supplier<BlockState>, properties: BlockBehaviour.Properties) : Block(properties)
