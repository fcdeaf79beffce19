// Stand-in.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.*
import java.util.function.Supplier

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()
	/**
	 * There is no check for a repeated name or for a call after the event, where Forge's
	 * DeferredRegister throws on both.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry) for (entry in entries) registry.register(entry.id, entry.create())
	}
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<net.minecraft.sounds.SoundEvent>()
	@JvmField val BLOCKS = IForgeRegistry<net.minecraft.world.level.block.Block>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<net.minecraft.world.entity.EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>()
}

// A class here, not an interface.
class IForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(id: ResourceLocation, value: V) = check(entries.putIfAbsent(id, value) == null) { "Duplicate registration $id" }
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: V) = entries.entries.firstOrNull { it.value === value }?.key
	val keys get() = entries.keys
}

class RegisterEvent(val registry: IForgeRegistry<*>) : Event()

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun create() = supplier.get().also { value = it }
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
