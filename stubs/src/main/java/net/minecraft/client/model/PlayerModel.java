// Stand-in: see README.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PlayerModel<T> {
	public final ModelPart f_102811_ = new ModelPart(-5), f_102812_ = new ModelPart(5), f_103374_ = new ModelPart(5), f_103375_ = new ModelPart(-5);
}
