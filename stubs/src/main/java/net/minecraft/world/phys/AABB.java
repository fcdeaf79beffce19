// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(new Vec3(c.m_7096_() - x / 2, c.m_7098_() - y / 2, c.m_7094_() - z / 2), new Vec3(c.m_7096_() + x / 2, c.m_7098_() + y / 2, c.m_7094_() + z / 2)); }
	public boolean contains(net.minecraft.world.entity.Entity e) { return e.m_20185_() >= min.m_7096_() && e.m_20185_() < max.m_7096_() && e.m_20186_() >= min.m_7098_() && e.m_20186_() < max.m_7098_() && e.m_20189_() >= min.m_7094_() && e.m_20189_() < max.m_7094_(); }
}
