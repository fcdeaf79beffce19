// Stand-in.
package software.bernie.geckolib.cache.object;
public record BakedGeoModel(java.util.List<GeoBone> topLevelBones) {}
