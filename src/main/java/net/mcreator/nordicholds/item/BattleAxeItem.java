/*
 * A GeckoLib item with one controller that loops "animation.battle_axe.idle" with no transition.
 * On the client it offers a BattleAxeItemRenderer as its custom renderer. The public transformType
 * is written by getTransformType, which stores its argument and returns nothing; the renderer test
 * expects it to hold the display context from the second frame on.
 */
package net.mcreator.nordicholds.item;

import java.util.function.Consumer;

import net.mcreator.nordicholds.item.renderer.BattleAxeItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BattleAxeItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Null until getTransformType is first called; nothing in this class reads it.
	 */
	public ItemDisplayContext transformType;

	public BattleAxeItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created along with the anonymous extension, so every getCustomRenderer call on that
			// extension returns the same renderer.
			private final BattleAxeItemRenderer renderer = new BattleAxeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.battle_axe.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
