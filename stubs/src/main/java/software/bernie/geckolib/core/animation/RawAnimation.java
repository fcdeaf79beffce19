// Stand-in: see README.
package software.bernie.geckolib.core.animation;
public record RawAnimation(java.util.List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenLoop(String animationName) {
		getAnimationStages.add(new Stage(animationName));
		return this;
	}
	public record Stage(String animationName) {}
}
