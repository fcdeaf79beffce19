// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	private final T animatable;
	public AnimatableManager(T animatable) { this.animatable = animatable; }
	public Map<String, AnimationController<?>> getAnimationControllers() {
		if (controllers.isEmpty())
			animatable.registerControllers(new ControllerRegistrar(controllers));
		return controllers;
	}
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) { controllers.put(controller.name, controller); }
	}
}
