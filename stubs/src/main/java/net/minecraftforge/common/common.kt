// Stand-in.
package net.minecraftforge.common

/**
 * Ignores the type and both colors, which Forge's spawn egg uses to spawn and to tint.
 */
class ForgeSpawnEggItem(type: java.util.function.Supplier<out net.minecraft.world.entity.EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : net.minecraft.world.item.Item(properties)

object MinecraftForge {
	@JvmField val EVENT_BUS = net.minecraftforge.eventbus.api.IEventBus()
}
