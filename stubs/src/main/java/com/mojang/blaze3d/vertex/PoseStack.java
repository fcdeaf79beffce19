// Stand-in: see README.
package com.mojang.blaze3d.vertex;
// The stand-in draws nothing, so a pose only counts its depth.
public class PoseStack {
	private int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("pose stack underflow");
	}
	public void m_252880_(float x, float y, float z) {}
	public void m_85841_(float x, float y, float z) {}
}
