// Stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	private final String name;
	public final float[] pivot;
	private boolean hidden;
	public GeoBone(String name, float[] pivot) {
		this.name = name;
		this.pivot = pivot;
	}
	public String getName() { return name; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
}
