// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.AABB
import java.util.function.Predicate

interface ItemLike {
	fun m_5456_(): net.minecraft.world.item.Item?
}

abstract class LevelAccessor(private val clientSide: Boolean) {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<SoundEvent>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val random = RandomSource.m_216327_()
	fun m_5776_() = clientSide
	/**
	 * Only records the sound, and the position, volume and pitch are dropped.
	 */
	fun m_6263_(player: net.minecraft.world.entity.player.Player?, x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds.add(sound) }
	fun m_7967_(entity: Entity) = entities.add(entity)
	/**
	 * Tests each entity's position point against the box, not its bounding box.
	 */
	fun <T : Entity> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>) = entities.filterIsInstance(type).filter { box.contains(it) && filter.test(it) }
	fun m_46859_(pos: BlockPos) = !m_8055_(pos).m_60815_()
	fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	fun m_46597_(pos: BlockPos, state: BlockState) { blocks[pos] = state }
	fun m_213780_() = random
	fun tick() = entities.toList().forEach { if (it in entities) it.m_8119_() }
}

open class Level(clientSide: Boolean) : LevelAccessor(clientSide)
