// Stand-in: see README.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		// No network thread here, so the work runs at once.
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
