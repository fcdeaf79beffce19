// Stand-in: see README.
package net.minecraftforge.network;
// There is one client here, so every target reaches it.
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> player) { return new PacketTarget(); }
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {}
}
