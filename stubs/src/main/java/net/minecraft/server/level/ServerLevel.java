// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final net.minecraft.world.level.storage.DimensionDataStorage storage = new net.minecraft.world.level.storage.DimensionDataStorage();
	public ServerLevel() { super(false); }
	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() { return storage; }
}
