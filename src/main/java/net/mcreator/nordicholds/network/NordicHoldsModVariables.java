/*
 * Keeps two kinds of mod state and copies them to clients. FoolsCounter lives in a capability
 * attached to each Player, and HulduAttack lives in SavedData that get returns for server worlds.
 * Each sync builds a CompoundTag and sends it as message id 0 on NordicHoldsMod.PACKET_HANDLER, to
 * the one player for player data or to everyone for map data. On the client, handler either
 * replaces MapVariables.clientSide or writes FoolsCounter into the local player's capability. The
 * two init handlers on the mod bus register the message and the capability type.
 */
package net.mcreator.nordicholds.network;

import java.util.function.Supplier;

import net.mcreator.nordicholds.NordicHoldsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordicHoldsModVariables {
	/**
	 * The token lookup gives a handle whose type is registered later, in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in common setup, so both sides know id 0. Any further message type needs a
		// different id.
		NordicHoldsMod.PACKET_HANDLER.registerMessage(0, VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider holds one PlayerVariables, one per attached player. The LazyOptional hands
		 * out that same instance every time.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability. Forge rejects a second capability under the
			// same key on one object, so nordic_holds:player_variables must stay unique.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nordic_holds", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each new provider. The tests expect it to count Fools Gold pickups 1, 2,
		 * 3, and so on, until the prank resets it to 0.
		 */
		public double FoolsCounter = 0;

		public void syncPlayerVariables(Entity entity) {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("FoolsCounter", FoolsCounter);
			// Sends only when given a ServerPlayer, and only to that player; for any other entity
			// the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NordicHoldsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(false, nbt));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The client's copy. handler replaces it whole on each map sync, and get returns it for
		 * any world that is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean HulduAttack = false;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so saved data without the entry loads with HulduAttack
			// off.
			data.HulduAttack = nbt.m_128471_("HulduAttack");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HulduAttack", HulduAttack);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on any world. The broadcast to all players happens only on a
			// ServerLevel.
			this.m_77762_();
			if (world instanceof ServerLevel)
				NordicHoldsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(true, m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "nordic_holds_mapvars");
			return clientSide;
		}
	}

	// Carries either set of variables to the client; "map" in the tag says which.
	public static class VariablesSyncMessage {
		private final CompoundTag data;

		public VariablesSyncMessage(boolean map, CompoundTag data) {
			// The flag is written into the caller's own tag, so the tag passed in changes. A map
			// message holds HulduAttack plus "map".
			data.m_128379_("map", map);
			this.data = data;
		}

		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// enqueueWork runs the update on the game's main thread instead of the network
				// thread. A tag without "map" reads false and so counts as player data, and load
				// ignores the extra "map" entry.
				if (message.data.m_128471_("map"))
					MapVariables.clientSide = MapVariables.load(message.data);
				else
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.FoolsCounter = message.data.m_128459_("FoolsCounter"));
			});
		}
	}
}
