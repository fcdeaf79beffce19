// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.phys.*

open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(net.minecraft.world.entity.EntityType.PLAYER, level) {
	override fun m_8119_() {
		super.m_8119_()
		// Picks up any item entity whose position lies in a 3-block cube centred on the player,
		// rather than by Minecraft's enlarged hitbox.
		m_9236_().m_6443_(ItemEntity::class.java, AABB.m_165882_(Vec3(m_20185_(), m_20186_(), m_20189_()), 3.0, 3.0, 3.0)) { true }.forEach { it.m_6123_(this) }
	}
}
