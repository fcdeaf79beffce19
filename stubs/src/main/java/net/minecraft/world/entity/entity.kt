// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.sounds.*
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.ai.navigation.PathNavigation
import net.minecraft.world.entity.monster.Monster
import net.minecraft.world.level.*
import net.minecraft.world.phys.Vec3
import net.minecraftforge.common.capabilities.Capability
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.event.AttachCapabilitiesEvent
import net.minecraftforge.network.PlayMessages
import java.util.function.BiFunction

open class Entity(private val type: EntityType<*>, private val level: Level) {
	@JvmField protected val f_19804_ = net.minecraft.network.syncher.SynchedEntityData()
	private val capabilities = AttachCapabilitiesEvent<Entity>(this)
	val persistentData = CompoundTag()
	private var position = Vec3(0.0, 0.0, 0.0)
	private var deltaMovement = position
	init {
		m_8097_()
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities)
	}
	protected open fun m_8097_() {}
	fun m_9236_() = level
	fun m_6095_() = type
	fun m_20185_() = position.m_7096_()
	fun m_20186_() = position.m_7098_()
	fun m_20189_() = position.m_7094_()
	fun m_6034_(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	/**
	 * The rotation is dropped.
	 */
	fun m_146922_(yRot: Float) {}
	fun m_20184_() = deltaMovement
	fun m_20256_(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
	open fun m_20145_() = false
	open fun m_8119_() = m_6075_()
	open fun m_6075_() {}
	/**
	 * Takes the entity out of the level's list at once, where Minecraft only marks it removed.
	 */
	fun m_146870_() { level.entities.remove(this) }
	fun <T> getCapability(capability: Capability<T>, side: Direction?) = capabilities.capabilities.map { it.getCapability(capability, side) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	private var health = type.attributes!!.getValue(Attributes.f_22276_)
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.effect, effect) == null
	fun m_21023_(effect: MobEffect) = effect in effects
	fun m_21124_(effect: MobEffect) = effects[effect]
	override fun m_20145_() = m_21023_(MobEffects.f_19609_)
	override fun m_6075_() { effects.values.removeIf { !it.tick() } }
	/**
	 * Subtracts the full amount with no armour, invulnerability time or knockback, unlike
	 * Minecraft.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (m_9236_().m_5776_() || health <= 0) return false
		health -= amount
		playSound(if (health > 0) m_7975_(source) else m_5592_())
		if (health <= 0) m_6667_(source)
		return true
	}
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	/**
	 * Removes the entity at once, where Minecraft first keeps it for a death animation.
	 */
	open fun m_6667_(source: DamageSource) = m_146870_()
	protected fun playSound(sound: SoundEvent?) { if (sound != null) m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, 1f, 1f) }
}

// Goals are only held: the stand-in runs no AI.
open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	private val navigation = PathNavigation()
	private var target: LivingEntity? = null
	private var ambientSoundTime = 0
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_5448_() = target
	fun m_6710_(target: LivingEntity?) { this.target = target }
	fun m_21573_() = navigation
	protected open fun m_7515_(): SoundEvent? = null
	override fun m_6075_() {
		super.m_6075_()
		if (m_9236_().m_213780_().m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80
			playSound(m_7515_())
		}
	}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7)
	}
}

class EntityType<T : Entity> private constructor(private val name: String, private val builder: Builder<T>) {
	@JvmField var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = builder.factory.create(this, level)
	fun m_262496_(level: net.minecraft.server.level.ServerLevel, pos: BlockPos, spawnType: MobSpawnType) = m_20615_(level).also {
		it.m_6034_(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		level.m_7967_(it)
	}
	override fun toString() = name
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		// The stand-in has no client, network or collisions for these.
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(name, this)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
	companion object {
		/**
		 * Each built-in type here, the player and item ones included, constructs a Monster and
		 * gets monster attributes.
		 */
		private fun vanilla(name: String) = EntityType("minecraft:$name", Builder(::Monster)).apply { attributes = Monster.m_33035_().m_22265_() }
		@JvmField val PLAYER = vanilla("player")
		@JvmField val ITEM = vanilla("item")
		@JvmField val f_20554_ = vanilla("cave_spider")
	}
}

enum class MobCategory { MONSTER }

enum class MobSpawnType { NATURAL, MOB_SUMMONED }

object SpawnPlacements {
	private val predicates = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * The placement type and heightmap are ignored, and registering a type again replaces its
	 * predicate, where Minecraft throws.
	 */
	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: net.minecraft.world.level.levelgen.Heightmap.Types, predicate: SpawnPredicate<T>) { predicates[type] = predicate }
	@JvmStatic fun <T : Entity> m_217074_(type: EntityType<T>, level: LevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource?) = (predicates[type] as SpawnPredicate<T>?)?.test(type, level, spawnType, pos, random) ?: true
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: LevelAccessor, spawnType: MobSpawnType, pos: BlockPos, random: RandomSource?): Boolean
	}
}
