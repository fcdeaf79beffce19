// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> tags = new HashMap<>();
	public double m_128459_(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public int m_128451_(String key) { return (int) tags.getOrDefault(key, 0); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return (boolean) tags.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
