// Stand-in: see README.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	// Counts a tick down; false once the effect has run out.
	public boolean tick() { return --duration > 0; }
}
