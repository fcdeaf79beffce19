// Stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.AbstractClientPlayer f_91074_;
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher dispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() { return dispatcher; }
}
