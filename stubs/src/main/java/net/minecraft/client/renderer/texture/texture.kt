// Stand-in.
package net.minecraft.client.renderer.texture

object OverlayTexture {
	const val f_118083_ = 10 shl 16
}
