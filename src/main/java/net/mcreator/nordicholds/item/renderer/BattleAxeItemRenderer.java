/*
 * Draws the battle axe through GeckoLib and, for arm bones in some display contexts, draws the
 * local player's arm and sleeve parts over those bones. m_108829_ records the display context and
 * then hands off to the parent pipeline. The parent pipeline reaches actuallyRender, which stores
 * the buffer source and animatable, and then walks the bones through renderRecursively.
 * renderRecursively relies on state from both earlier calls: the display context for its arm test,
 * and the buffer source for the arm vertex consumers.
 */
package net.mcreator.nordicholds.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.nordicholds.item.BattleAxeItem;
import net.mcreator.nordicholds.item.model.BattleAxeItemModel;
import net.mcreator.nordicholds.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class BattleAxeItemRenderer extends GeoItemRenderer<BattleAxeItem> {
   /**
    * Equals 1/16 of a block: the x shift applied before drawing an arm, negative for one arm and
    * positive for the other.
    */
   private static final float SCALE_RECIPROCAL = 0.0625F;

   public BattleAxeItemRenderer() {
      super(new BattleAxeItemModel());
   }

   public RenderType getRenderType(BattleAxeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Ignores the texture argument and builds the render type from this renderer's own texture
      // location.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
   protected boolean renderArms = false;
   /**
    * Set in actuallyRender and read in renderRecursively, so it holds the buffer source of the
    * current or most recent render.
    */
   protected MultiBufferSource currentBuffer;
   protected RenderType renderType;
   public ItemDisplayContext transformType;
   protected BattleAxeItem animatable;
   /**
    * A bone named in this set is hidden when it passes the name test; this class only reads the
    * set.
    */
   private final Set<String> hiddenBones = new HashSet<>();
   private final Set<String> suppressedBones = new HashSet<>();

   public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
      this.transformType = transformType;
      // The animatable is stored only by actuallyRender, which the super call below reaches. It is
      // therefore null before the first render, and after that it refers to the instance drawn
      // last.
      if (this.animatable != null) {
         this.animatable.getTransformType(transformType);
      }
      
      super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
   }
   public void actuallyRender(PoseStack matrixStackIn, BattleAxeItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer,
                              VertexConsumer vertexBuilder, boolean isRenderer, float partialTick, int packedLightIn, int packedOverlayIn,
                              float red, float green, float blue, float alpha) {
      this.currentBuffer = renderTypeBuffer;
      this.renderType = type;
      this.animatable = animatable;
      super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      if (this.renderArms) {
         this.renderArms = false;
      }
   }
   public void renderRecursively(PoseStack stack, BattleAxeItem animatable,
                                 GeoBone bone, RenderType type,
                                 MultiBufferSource buffer, VertexConsumer bufferIn,
                                 boolean isReRender, float partialTick, int packedLightIn,
                                 int packedOverlayIn, float red, float green,
                                 float blue, float alpha) {
      Minecraft mc = Minecraft.m_91087_();
      String name = bone.getName();
      boolean renderingArms = false;
      // A bone that passes this name test takes its hidden flag from hiddenBones. Any other bone
      // is hidden, so its own cubes are not drawn, and it is treated as an arm bone.
      if (!name.equals("")&& !name.equals("")) {
         bone.setHidden(hiddenBones.contains(name));
      } else {
         bone.setHidden(true);
         renderingArms = true;
      }
      if (transformType.m_269069_() && renderingArms) {
         AbstractClientPlayer player = mc.f_91074_;
         // The arm is drawn at 0.15 alpha while the player's m_20145_ holds, and fully opaque
         // otherwise.
         float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
         PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
         PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();
         // The pose is saved here and restored after the arm parts are drawn, so the bone
         // transforms below do not carry over to later bones.
         stack.m_85836_();
         // Moves the pose onto the bone and around its pivot, rotated and scaled as the bone is,
         // so the drawn arm follows the animated bone.
         RenderUtils.translateMatrixToBone(stack, bone);
         RenderUtils.translateToPivotPoint(stack, bone);
         RenderUtils.rotateMatrixAroundBone(stack, bone);
         RenderUtils.scaleMatrixForBone(stack, bone);
         RenderUtils.translateAwayFromPivotPoint(stack, bone);
         ResourceLocation loc = player.m_108560_();
         // Both consumers use the player's m_108560_ texture with two different render types: one
         // for the arm part and one for the sleeve part.
         VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
         VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
         if (name.equals("")) {
            // Shifts by -1/16 on x and 1/8 on y before drawing f_102812_ and f_103374_; the other
            // branch uses the same y shift but +1/16 on x.
            stack.m_252880_(-SCALE_RECIPROCAL, 0.125F, 0.0F);
            AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
         } else if (name.equals("")) {
            stack.m_252880_(SCALE_RECIPROCAL, 0.125F, 0.0F);
            AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
         }
         this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
         stack.m_85849_();
      }
      super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
   }

   @Override
   public ResourceLocation getTextureLocation(BattleAxeItem instance) {
      return super.getTextureLocation(instance);
   }
}
