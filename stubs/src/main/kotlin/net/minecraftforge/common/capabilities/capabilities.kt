// Stand-in: see README.
package net.minecraftforge.common.capabilities

import net.minecraft.core.Direction
import net.minecraftforge.common.util.LazyOptional
import java.lang.reflect.ParameterizedType

class Capability<T> {
	var isRegistered = false
}

object CapabilityManager {
	private val capabilities = HashMap<String, Capability<*>>()
	fun of(type: String) = capabilities.getOrPut(type) { Capability<Any>() }
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T> get(token: CapabilityToken<T>) = of((token.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0].typeName) as Capability<T>
}

abstract class CapabilityToken<T>

interface ICapabilityProvider {
	fun <T> getCapability(capability: Capability<T>, side: Direction?): LazyOptional<T>
}

interface ICapabilitySerializable<T> : ICapabilityProvider {
	fun serializeNBT(): T
	fun deserializeNBT(nbt: T)
}

class RegisterCapabilitiesEvent : net.minecraftforge.eventbus.api.Event() {
	fun register(type: Class<*>) { CapabilityManager.of(type.name).isRegistered = true }
}
