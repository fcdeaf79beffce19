// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, Object> renderers = new HashMap<>();
	private final Object playerRenderer = new net.minecraft.client.renderer.entity.player.PlayerRenderer();
	public Object m_114382_(Entity entity) { return entity instanceof net.minecraft.client.player.AbstractClientPlayer ? playerRenderer : renderers.computeIfAbsent(entity.m_6095_(), type -> providers.get(type).create(new EntityRendererProvider.Context())); }
}
