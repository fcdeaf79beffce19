// Stand-in.
package net.minecraftforge.client.extensions.common

interface IClientItemExtensions {
	fun getCustomRenderer(): net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer
	companion object {
		/**
		 * A plain cast that throws when nothing was set, where Forge falls back to a default
		 * instance.
		 */
		@JvmStatic fun of(item: net.minecraft.world.item.Item) = item.renderPropertiesInternal as IClientItemExtensions
	}
}
