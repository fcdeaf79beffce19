// Stand-in: see README.
package net.minecraftforge.client.event;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { net.minecraft.client.Minecraft.m_91087_().m_91290_().providers.put(type, provider); }
	}
}
