// Stand-in.
package net.minecraft.client.player;
public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(net.minecraft.world.level.Level level) { super(level); }
	public net.minecraft.resources.ResourceLocation m_108560_() { return new net.minecraft.resources.ResourceLocation("textures/entity/player/wide/steve.png"); }
}
