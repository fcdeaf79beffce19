// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> getCapabilities) implements net.minecraftforge.eventbus.api.Event {
	public AttachCapabilitiesEvent(T object) { this(object, new ArrayList<>()); }
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { getCapabilities.add(provider); }
}
