// Stand-in: see README.
package net.minecraft.client.player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level) { super(level); }
	// The default skin, as before a player's own has loaded.
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
