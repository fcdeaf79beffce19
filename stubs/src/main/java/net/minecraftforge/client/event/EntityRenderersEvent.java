// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	class RegisterRenderers implements EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { net.minecraft.client.Minecraft.m_91087_().m_91290_().providers.put(type, provider); }
	}
}
