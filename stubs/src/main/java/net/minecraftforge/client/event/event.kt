// Stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

open class EntityRenderersEvent : net.minecraftforge.eventbus.api.Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { net.minecraft.client.Minecraft.m_91087_().m_91290_().providers[type] = provider }
	}
}
