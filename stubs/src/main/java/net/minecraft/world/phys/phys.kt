// Stand-in.
package net.minecraft.world.phys

data class Vec3(val x: Double, val y: Double, val z: Double) {
	fun m_7096_() = x
	fun m_7098_() = y
	fun m_7094_() = z
}

class AABB(private val min: Vec3, private val max: Vec3) {
	fun contains(e: net.minecraft.world.entity.Entity) = e.m_20185_() >= min.x && e.m_20185_() < max.x && e.m_20186_() >= min.y && e.m_20186_() < max.y && e.m_20189_() >= min.z && e.m_20189_() < max.z
	companion object {
		@JvmStatic fun m_165882_(c: Vec3, x: Double, y: Double, z: Double) = AABB(Vec3(c.x - x / 2, c.y - y / 2, c.z - z / 2), Vec3(c.x + x / 2, c.y + y / 2, c.z + z / 2))
	}
}
