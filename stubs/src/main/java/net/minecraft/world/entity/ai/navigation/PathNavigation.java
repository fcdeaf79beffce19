// Stand-in.
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	private net.minecraft.core.BlockPos targetPos;
	public void m_26519_(double x, double y, double z, double speed) { targetPos = net.minecraft.core.BlockPos.m_274561_(x, y, z); }
	public net.minecraft.core.BlockPos m_26567_() { return targetPos; }
}
