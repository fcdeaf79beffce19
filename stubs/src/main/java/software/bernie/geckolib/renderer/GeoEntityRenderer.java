// Stand-in: see README.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final software.bernie.geckolib.model.GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
	public software.bernie.geckolib.model.GeoModel<T> getGeoModel() { return model; }
}
