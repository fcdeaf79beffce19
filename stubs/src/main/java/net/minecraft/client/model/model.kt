// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * Parts start empty here; the game's model gets them from a baked root.
 */
class PlayerModel<T> {
	@JvmField val f_102811_ = ModelPart()
	@JvmField val f_102812_ = ModelPart()
	@JvmField val f_103374_ = ModelPart()
	@JvmField val f_103375_ = ModelPart()
}
