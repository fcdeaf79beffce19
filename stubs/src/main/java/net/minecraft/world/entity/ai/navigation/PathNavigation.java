// Stand-in: see README.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.BlockPos;
// Remembers where it was sent; the stand-in walks no path.
public class PathNavigation {
	private BlockPos targetPos;
	public boolean m_26519_(double x, double y, double z, double speed) { return (targetPos = BlockPos.m_274561_(x, y, z)) != null; }
	public BlockPos m_26567_() { return targetPos; }
}
