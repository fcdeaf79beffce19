// Stand-in: see README.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.common.capabilities.ICapabilityProvider

class AttachCapabilitiesEvent<T>(val `object`: T) : net.minecraftforge.eventbus.api.Event() {
	val capabilities = LinkedHashMap<ResourceLocation, ICapabilityProvider>()
	fun addCapability(key: ResourceLocation, provider: ICapabilityProvider) { check(capabilities.putIfAbsent(key, provider) == null) { "Duplicate capability $key" } }
}
