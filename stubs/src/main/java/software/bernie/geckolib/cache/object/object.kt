// Stand-in.
package software.bernie.geckolib.cache.`object`

class BakedGeoModel(val topLevelBones: List<GeoBone>)

/**
 * Has no child bones or cubes, unlike GeckoLib's GeoBone.
 */
class GeoBone(val name: String, val pivot: FloatArray) {
	var isHidden = false
}
