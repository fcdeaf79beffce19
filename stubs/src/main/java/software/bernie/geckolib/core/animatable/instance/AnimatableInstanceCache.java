// Stand-in: see README.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final java.util.Map<Long, AnimatableManager<?>> managers = new java.util.HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) managers.computeIfAbsent(id, key -> new AnimatableManager<>(animatable)); }
}
