// Stand-in.
package net.minecraftforge.network

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel
import java.util.function.*
import java.util.function.Function

class NetworkEvent {
	class Context {
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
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
