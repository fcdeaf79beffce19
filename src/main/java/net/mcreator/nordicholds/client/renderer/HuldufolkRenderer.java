/*
 * GeckoLib renderer for HuldufolkEntity. All drawing comes from GeoEntityRenderer, and each
 * renderer gets its own new HuldufolkModel for the model, texture and animation files.
 */
package net.mcreator.nordicholds.client.renderer;

import net.mcreator.nordicholds.entity.HuldufolkEntity;
import net.mcreator.nordicholds.entity.model.HuldufolkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuldufolkRenderer extends GeoEntityRenderer<HuldufolkEntity> {
	public HuldufolkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuldufolkModel());
	}
}
