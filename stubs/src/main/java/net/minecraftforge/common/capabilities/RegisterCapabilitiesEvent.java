// Stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent implements net.minecraftforge.eventbus.api.Event {
	public void register(Class<?> type) {}
}
