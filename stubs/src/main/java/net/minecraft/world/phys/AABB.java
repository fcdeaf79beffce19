// Stand-in: see README.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(new Vec3(c.m_7096_() - x / 2, c.m_7098_() - y / 2, c.m_7094_() - z / 2), new Vec3(c.m_7096_() + x / 2, c.m_7098_() + y / 2, c.m_7094_() + z / 2)); }
	public boolean contains(double x, double y, double z) { return x >= min.m_7096_() && x < max.m_7096_() && y >= min.m_7098_() && y < max.m_7098_() && z >= min.m_7094_() && z < max.m_7094_(); }
}
