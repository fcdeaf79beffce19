// Stand-in: see README.
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage m_8895_() { return storage; }
}
