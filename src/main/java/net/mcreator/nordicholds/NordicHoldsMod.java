/*
 * Starts the mod: the constructor registers the REGISTRY of each of the five init classes on the
 * mod event bus, and a static SimpleChannel carries the mod's packets.
 */
package net.mcreator.nordicholds;

import net.mcreator.nordicholds.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nordic_holds")
public class NordicHoldsMod {
	public NordicHoldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NordicHoldsModSounds.REGISTRY.register(bus);
		NordicHoldsModBlocks.REGISTRY.register(bus);
		NordicHoldsModItems.REGISTRY.register(bus);
		NordicHoldsModEntities.REGISTRY.register(bus);
		NordicHoldsModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only if both report exactly "1". Changing PROTOCOL_VERSION turns
	 * away any peer still on the old string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nordic_holds", "nordic_holds"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
