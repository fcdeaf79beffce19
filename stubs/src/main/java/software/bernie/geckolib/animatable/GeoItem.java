// Stand-in.
package software.bernie.geckolib.animatable;
public interface GeoItem extends software.bernie.geckolib.core.animatable.GeoAnimatable {}
