// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	private float x, y, z;
	public void m_104227_(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { buffer.vertex(x, y, z, red, green, blue, alpha, overlay, light); }
}
