/*
 * Gives GeckoLib the animation, geometry and texture paths it needs to draw a DraugrEntity, all in
 * the nordic_holds namespace; the texture path is the only one that depends on the entity
 * instance.
 */
package net.mcreator.nordicholds.entity.model;

import net.mcreator.nordicholds.entity.DraugrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraugrModel extends GeoModel<DraugrEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraugrEntity entity) {
		return new ResourceLocation("nordic_holds", "animations/draugr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraugrEntity entity) {
		return new ResourceLocation("nordic_holds", "geo/draugr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraugrEntity entity) {
		// The file name comes from the entity, so a getTexture() result of draugr resolves to
		// nordic_holds:textures/entities/draugr.png.
		return new ResourceLocation("nordic_holds", "textures/entities/" + entity.getTexture() + ".png");
	}

}
