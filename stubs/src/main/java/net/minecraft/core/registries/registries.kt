// Stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A registry here; the game's field is only a registry key.
	 */
	@JvmField val f_279569_ = net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab>()
}
