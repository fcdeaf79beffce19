// Stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class ItemEntity(level: net.minecraft.world.level.Level, x: Double, y: Double, z: Double, private val item: ItemStack) : net.minecraft.world.entity.Entity(net.minecraft.world.entity.EntityType.ITEM, level) {
	private var pickupDelay = 0
	init { m_6034_(x, y, z) }
	fun m_32010_(pickupDelay: Int) { this.pickupDelay = pickupDelay }
	fun m_32055_() = item
	override fun m_8119_() { pickupDelay-- }
	/**
	 * Removes the entity after posting the event, whatever its result, and no inventory receives
	 * the item.
	 */
	fun m_6123_(player: Player) {
		if (pickupDelay > 0) return
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.entity.player.EntityItemPickupEvent(player, this))
		m_146870_()
	}
}
