// Stand-in: see README.
package software.bernie.geckolib.core.animation;
public record AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>(AnimationController<T> controller, boolean isMoving) {
	public software.bernie.geckolib.core.object.PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return software.bernie.geckolib.core.object.PlayState.CONTINUE;
	}
}
