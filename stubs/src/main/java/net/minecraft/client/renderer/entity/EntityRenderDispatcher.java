// Stand-in: see README.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<Object, Object> renderers = new HashMap<>();
	public Object m_114382_(Entity entity) {
		Object type = entity instanceof AbstractClientPlayer ? AbstractClientPlayer.class : entity.m_6095_();
		return renderers.computeIfAbsent(type, t -> t == AbstractClientPlayer.class ? new PlayerRenderer() : providers.get(t).create(new EntityRendererProvider.Context()));
	}
}
