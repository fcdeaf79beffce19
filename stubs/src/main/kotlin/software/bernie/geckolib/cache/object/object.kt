// Stand-in: see README.
package software.bernie.geckolib.cache.`object`

class BakedGeoModel(val topLevelBones: List<GeoBone>)

class GeoBone(val name: String, val pivot: FloatArray, val childBones: List<GeoBone>) {
	var isHidden = false
}
