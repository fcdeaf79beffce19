// Stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraftforge.client.extensions.common.IClientItemExtensions
import java.util.function.*
import java.util.function.Function

open class Item(properties: Properties) : ItemLike {
	var renderPropertiesInternal: Any? = null
	init { initializeClient { renderPropertiesInternal = it } }
	open fun initializeClient(consumer: Consumer<IClientItemExtensions>) {}
	override fun m_5456_() = this
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

/**
 * Holds no count or tag, though Minecraft's ItemStack has both.
 */
class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}

enum class ItemDisplayContext {
	FIRST_PERSON_RIGHT_HAND, GUI;
	fun m_269069_() = this != GUI
}

open class CreativeModeTab {
	var displayName: Component? = null
	protected var generator: DisplayItemsGenerator? = null
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator!!.accept(null) { items.add(ItemStack(it)) } }
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun m_246326_(item: ItemLike)
	}
	class Builder : CreativeModeTab() {
		fun m_257941_(title: Component) = apply { displayName = title }
		/**
		 * The icon supplier is ignored and never called.
		 */
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun m_257652_(): CreativeModeTab = this
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
