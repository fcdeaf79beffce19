// Stand-in: see README.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(Class<?> type) { CapabilityManager.of(type.getName()).registered = true; }
}
