// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.level.LevelAccessor

open class Monster(type: EntityType<*>, level: net.minecraft.world.level.Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 2.0)
		// With no light or difficulty here, only the ground counts.
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, level: LevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: net.minecraft.util.RandomSource?) = level.m_8055_(BlockPos(pos.x, pos.y - 1, pos.z)).m_60815_()
	}
}
