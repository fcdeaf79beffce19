// Stand-in.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext private constructor() {
	val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	companion object {
		private val CONTEXT = FMLJavaModLoadingContext()
		// Always the same context, whichever mod is loading, unlike FML's per-mod context.
		@JvmStatic fun get() = CONTEXT
	}
}
