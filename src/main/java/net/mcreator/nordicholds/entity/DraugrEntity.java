/*
 * A hostile Monster that is animated through one synched string. The m_6075_ override runs
 * DraugrAnimationProcedure after super, setAnimation writes a clip name into ANIMATION, and the
 * GeckoLib "procedure" controller loops whatever name it reads there. m_8099_ adds a
 * MeleeAttackGoal and a NearestAttackableTargetGoal aimed at Player. Three sound overrides return
 * the DRAUGR_ sounds, and the hurt one ignores its DamageSource.
 */
package net.mcreator.nordicholds.entity;

import net.mcreator.nordicholds.init.*;
import net.mcreator.nordicholds.procedures.DraugrAnimationProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DraugrEntity extends Monster implements GeoEntity {
	// Synched, so the client sees the animation the server chose.
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DraugrEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each entity gets one cache, built from itself. getAnimatableInstanceCache must return this
	 * same object, because GeckoLib keeps the controller state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * This constructor is used for spawn packets: it ignores the packet and takes its type from
	 * NordicHoldsModEntities.DRAUGR.
	 */
	public DraugrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NordicHoldsModEntities.DRAUGR.get(), world);
	}

	public DraugrEntity(EntityType<DraugrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "empty", which the controller reads as "stop". A new Draugr
		// therefore plays nothing until a real clip name is written.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "draugr";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier is 1.2, and false means the attack is not kept up on a target out of
		// sight. The target goal requires line of sight (true).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return NordicHoldsModSounds.DRAUGR_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NordicHoldsModSounds.DRAUGR_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NordicHoldsModSounds.DRAUGR_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DraugrAnimationProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NordicHoldsModEntities.DRAUGR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length. The name is read fresh from synched data on every
		// evaluation: "empty" gives STOP, and any other string, such as "animation.model.WALK", is
		// looped by thenLoop.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			return animation.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
