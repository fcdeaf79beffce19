/*
 * A mob whose reactions live in procedures. HuldufolkEntityIsHurtProcedure runs in the m_6469_
 * override ahead of super, and HuldufolkOnEntityTickUpdateProcedure runs in m_6075_ after super.
 * Both get the same four values read from the entity, plus the entity itself. init leaves spawn
 * spots to HuldufolkNaturalEntitySpawningConditionProcedure. One GeckoLib controller switches
 * between a walk loop and an idle loop.
 */
package net.mcreator.nordicholds.entity;

import net.mcreator.nordicholds.init.*;
import net.mcreator.nordicholds.procedures.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HuldufolkEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HuldufolkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NordicHoldsModEntities.HULDUFOLK.get(), world);
	}

	public HuldufolkEntity(EntityType<HuldufolkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "huldufolk";
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NordicHoldsModSounds.HULDU_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NordicHoldsModSounds.HULDU_DEATH.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and checks neither source nor amount, so it runs
		// whatever super then returns.
		HuldufolkEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HuldufolkOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NordicHoldsModEntities.HULDUFOLK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HuldufolkNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This builds on Mob's base builder, not on Monster's as the Draugr does, and sets only
		// two values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Chosen anew on each evaluation: moving gives animation.huldufolk.walk, and standing
		// gives animation.huldufolk.idle. Unlike the Draugr's controller, this one never stops.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.huldufolk.walk" : "animation.huldufolk.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
