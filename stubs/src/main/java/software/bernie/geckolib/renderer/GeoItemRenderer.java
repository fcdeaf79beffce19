// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.m_110473_(texture); }
	public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
		T animatable = (T) stack.m_41720_();
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), buffers, 0);
		model.handleAnimations(animatable, 0);
		actuallyRender(pose, animatable, model.getBakedModel(model.getModelResource(animatable)), type, buffers, buffers.m_6299_(type), false, 0, light, overlay, 1, 1, 1, 1);
	}
	public void actuallyRender(PoseStack pose, T animatable, BakedGeoModel model, RenderType type, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(pose, animatable, bone, type, buffers, buffer, isReRender, partialTick, light, overlay, red, green, blue, alpha);
	}
	public void renderRecursively(PoseStack pose, T animatable, GeoBone bone, RenderType type, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!bone.isHidden())
			buffer.vertex(bone.pivot[0], bone.pivot[1], bone.pivot[2], red, green, blue, alpha, overlay, light);
	}
}
