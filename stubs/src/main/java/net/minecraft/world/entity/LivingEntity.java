// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private double health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type.attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_20145_() { return m_21023_(MobEffects.f_19609_); }
	public void m_6075_() { effects.values().removeIf(effect -> !effect.tick()); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		health -= amount;
		playSound(health > 0 ? m_7975_(source) : m_5592_());
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource source) { m_146870_(); }
	protected void playSound(SoundEvent sound) {
		if (sound != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
	}
}
