// Stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
