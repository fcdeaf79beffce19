// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.PlayerModel
import net.minecraft.client.player.AbstractClientPlayer
import net.minecraft.client.renderer.entity.player.PlayerRenderer
import net.minecraft.world.entity.*

class EntityRenderDispatcher {
	@JvmField val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	// Builds a new renderer on every call; the game's dispatcher reuses cached ones.
	fun m_114382_(entity: Entity) = if (entity is AbstractClientPlayer) PlayerRenderer(PlayerModel<AbstractClientPlayer>()) else providers[entity.m_6095_()]!!.create(EntityRendererProvider.Context())
}

fun interface EntityRendererProvider<T> {
	fun create(context: Context): Any
	class Context
}
