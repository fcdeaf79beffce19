// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;
	private int ambientSoundTime;
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public PathNavigation m_21573_() { return navigation; }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public void m_6075_() {
		super.m_6075_();
		if (m_9236_().m_213780_().m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			playSound(m_7515_());
		}
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, .7).m_22268_(Attributes.f_22277_, 16); }
}
