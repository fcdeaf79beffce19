// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	final String name;
	private final AnimationStateHandler<T> handler;
	RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void process(boolean moving) {
		if (handler.handle(new AnimationState<>(this, moving)) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
