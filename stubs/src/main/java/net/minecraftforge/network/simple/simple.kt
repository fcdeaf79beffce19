// Stand-in.
package net.minecraftforge.network.simple

import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.*
import java.util.function.*
import java.util.function.Function

class SimpleChannel {
	private val messages = HashMap<Class<*>, (Any) -> Unit>()
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = { message ->
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(message), buffer)
			val context = NetworkEvent.Context()
			handler.accept(decoder.apply(buffer)) { context }
		}
	}
	/**
	 * Ignores the target and handles the message here, where Forge sends it over the network.
	 */
	fun send(target: PacketDistributor<*>, message: Any) = messages[message.javaClass]?.invoke(message) ?: error("Unregistered message ${message.javaClass}")
}
