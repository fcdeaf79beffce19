// Stand-in.
package net.minecraft.client.renderer.entity.player;
public class PlayerRenderer {
	private final net.minecraft.client.model.PlayerModel<?> model = new net.minecraft.client.model.PlayerModel<>();
	public net.minecraft.client.model.PlayerModel<?> m_7200_() { return model; }
}
