// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void m_108829_(ItemStack stack, ItemDisplayContext context, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffers, int light, int overlay);
}
