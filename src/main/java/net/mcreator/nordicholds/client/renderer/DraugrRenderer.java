/*
 * Draws the Draugr with GeckoLib's GeoEntityRenderer. A new DraugrModel gives the geometry,
 * texture and animation files, and the context goes straight to super.
 */
package net.mcreator.nordicholds.client.renderer;

import net.mcreator.nordicholds.entity.DraugrEntity;
import net.mcreator.nordicholds.entity.model.DraugrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraugrRenderer extends GeoEntityRenderer<DraugrEntity> {
	public DraugrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DraugrModel());
	}
}
