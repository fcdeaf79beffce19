// Stand-in: see README.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
public class PlayerRenderer {
	private final PlayerModel<?> model = new PlayerModel<>();
	public PlayerModel<?> m_7200_() { return model; }
}
