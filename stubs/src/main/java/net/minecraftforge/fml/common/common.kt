// Stand-in.
package net.minecraftforge.fml.common

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String) {
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber(vararg val value: net.minecraftforge.api.distmarker.Dist = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
