// Stand-in: see README.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.*;
public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack pose, MultiBufferSource buffers, int light, int overlay);
}
