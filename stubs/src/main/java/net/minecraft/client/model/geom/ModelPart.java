// Stand-in: see README.
package net.minecraft.client.model.geom;
public class ModelPart {
	private float x, y = 2, z;
	public ModelPart(float x) { this.x = x; }
	public void m_104227_(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack pose, com.mojang.blaze3d.vertex.VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { buffer.vertex(x, y, z, red, green, blue, alpha, overlay, light); }
}
