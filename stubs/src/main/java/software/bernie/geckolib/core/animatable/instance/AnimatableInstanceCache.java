// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;
	public AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { manager = new AnimatableManager<>(animatable); }
	public AnimatableManager<?> getManagerForId(long id) { return manager; }
}
