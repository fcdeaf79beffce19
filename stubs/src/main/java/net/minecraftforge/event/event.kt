// Stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.common.capabilities.ICapabilityProvider

class AttachCapabilitiesEvent<T>(val `object`: T) : net.minecraftforge.eventbus.api.Event() {
	val capabilities = ArrayList<ICapabilityProvider>()
	/**
	 * Ignores the key, so a repeated key passes, where Forge throws.
	 */
	fun addCapability(key: ResourceLocation, provider: ICapabilityProvider) { capabilities.add(provider) }
}
