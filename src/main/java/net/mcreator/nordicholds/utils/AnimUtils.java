/*
 * Calls m_104227_(0, 0, 0) on the part, then m_104306_ with the caller's stack, buffer, light,
 * overlay and alpha, passing 1 for each of the three values before alpha.
 */
package net.mcreator.nordicholds.utils;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		part.m_104227_(0, 0, 0);
		part.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
