/*
 * Supplies GeckoLib with the battle axe's geometry, animation and texture locations, all in the
 * nordic_holds namespace; each method ignores the animatable passed in and returns a new fixed
 * location.
 */
package net.mcreator.nordicholds.item.model;

import net.mcreator.nordicholds.item.BattleAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BattleAxeItemModel extends GeoModel<BattleAxeItem> {
   public ResourceLocation getAnimationResource(BattleAxeItem animatable) {
      return new ResourceLocation("nordic_holds", "animations/battle_axe.animation.json");
   }

   public ResourceLocation getModelResource(BattleAxeItem animatable) {
      return new ResourceLocation("nordic_holds", "geo/battle_axe.geo.json");
   }

   public ResourceLocation getTextureResource(BattleAxeItem animatable) {
      return new ResourceLocation("nordic_holds", "textures/item/battleaxetexnew.png");
   }
}
