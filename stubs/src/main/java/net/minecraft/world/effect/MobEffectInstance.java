// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}
	public int m_19557_() { return duration; }
	public boolean tick() { return --duration > 0; }
}
