// Stand-in.
package net.minecraftforge.common.capabilities

import net.minecraft.core.Direction
import net.minecraftforge.common.util.LazyOptional

class Capability<T>

object CapabilityManager {
	/**
	 * Makes a new object on each call, where Forge returns one shared instance per type.
	 */
	@JvmStatic fun <T> get(token: CapabilityToken<T>) = Capability<T>()
}

abstract class CapabilityToken<T>

interface ICapabilityProvider {
	fun <T> getCapability(capability: Capability<T>, side: Direction?): LazyOptional<T>
}

class RegisterCapabilitiesEvent : net.minecraftforge.eventbus.api.Event() {
	fun register(type: Class<*>) {}
}
