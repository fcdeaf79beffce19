// Stand-in: see README.
package software.bernie.geckolib.model

import com.google.gson.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.cache.`object`.*
import software.bernie.geckolib.core.animatable.GeoAnimatable

abstract class GeoModel<T : GeoAnimatable> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation

	// Reads assets/<namespace>/<path> from the classpath, as the game's resource manager would.
	private fun read(location: ResourceLocation) = javaClass.getResourceAsStream("/assets/${location.namespace}/${location.path}")?.reader()?.use { JsonParser.parseReader(it).asJsonObject } ?: error("Missing resource $location")

	fun getBakedModel(location: ResourceLocation): BakedGeoModel {
		val bones = read(location).getAsJsonArray("minecraft:geometry")[0].asJsonObject.getAsJsonArray("bones").map { it.asJsonObject }
		fun bake(parent: String?): List<GeoBone> = bones.filter { it["parent"]?.asString == parent }.map { GeoBone(it["name"].asString, Gson().fromJson(it["pivot"], FloatArray::class.java), bake(it["name"].asString)) }
		return BakedGeoModel(bake(null))
	}

	fun getAnimation(animatable: T, name: String): JsonObject? = read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name)

	// Runs the instance's controllers, as a frame does before drawing.
	fun handleAnimations(animatable: T, instanceId: Long) {
		val moving = animatable is Entity && (animatable.m_20184_().x != 0.0 || animatable.m_20184_().z != 0.0)
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).animationControllers.values.forEach { it.process(moving) }
	}
}
