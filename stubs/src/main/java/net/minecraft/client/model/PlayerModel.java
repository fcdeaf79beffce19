// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PlayerModel<T> {
	public final ModelPart f_102811_ = new ModelPart(), f_102812_ = new ModelPart(), f_103374_ = new ModelPart(), f_103375_ = new ModelPart();
}
