/*
 * Maps a HuldufolkEntity to its GeckoLib animation, geometry and texture files under nordic_holds;
 * the animation and geometry paths are fixed, while the texture path changes per entity.
 */
package net.mcreator.nordicholds.entity.model;

import net.mcreator.nordicholds.entity.HuldufolkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuldufolkModel extends GeoModel<HuldufolkEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuldufolkEntity entity) {
		return new ResourceLocation("nordic_holds", "animations/huldufolk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuldufolkEntity entity) {
		return new ResourceLocation("nordic_holds", "geo/huldufolk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuldufolkEntity entity) {
		// The entity picks the texture, so a getTexture() result of huldufolk gives
		// nordic_holds:textures/entities/huldufolk.png.
		return new ResourceLocation("nordic_holds", "textures/entities/" + entity.getTexture() + ".png");
	}

}
