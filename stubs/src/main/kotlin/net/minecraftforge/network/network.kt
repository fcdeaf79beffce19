// Stand-in: see README.
package net.minecraftforge.network

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel
import java.util.function.*
import java.util.function.Function

class NetworkEvent {
	class Context {
		// No network thread here, so the work runs at once.
		fun enqueueWork(work: Runnable) = work.run()
	}
}

object NetworkRegistry {
	// Both sides run this same mod, so each must take its own version.
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>): SimpleChannel {
		check(client.test(version.get()) && server.test(version.get())) { "$name refuses its own version" }
		return SimpleChannel()
	}
}

// There is one client here, so every target reaches it.
class PacketDistributor<T> {
	fun with(player: Supplier<T>) = this
	fun noArg() = this

	companion object {
		@JvmField val PLAYER = PacketDistributor<net.minecraft.server.level.ServerPlayer>()
		@JvmField val ALL = PacketDistributor<Void>()
	}
}

class PlayMessages {
	class SpawnEntity
}
