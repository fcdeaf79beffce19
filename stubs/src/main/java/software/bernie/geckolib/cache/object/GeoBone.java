// Stand-in: see README.
package software.bernie.geckolib.cache.object;
import java.util.*;
public class GeoBone {
	private final String name;
	// each cube's origin, in pixels
	public final List<float[]> cubes = new ArrayList<>();
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;
	public GeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public List<GeoBone> getChildBones() { return children; }
}
