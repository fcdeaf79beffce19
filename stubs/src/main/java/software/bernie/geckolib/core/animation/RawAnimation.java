// Stand-in.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(animationName); }
}
