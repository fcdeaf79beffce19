// Stand-in.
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
	private fun read(location: ResourceLocation) = javaClass.getResourceAsStream("/assets/${location.namespace}/${location.path}")?.reader()?.use { JsonParser.parseReader(it).asJsonObject } ?: error("Missing resource $location")
	fun getBakedModel(location: ResourceLocation): BakedGeoModel {
		// Reads and parses the JSON on every call, with no cache, and keeps only the first
		// geometry's bones as a flat list.
		return BakedGeoModel(read(location).getAsJsonArray("minecraft:geometry")[0].asJsonObject.getAsJsonArray("bones").map { Gson().fromJson(it, GeoBone::class.java) })
	}
	fun getAnimation(animatable: T, name: String): JsonObject? = read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name)
	fun handleAnimations(animatable: T, instanceId: Long) {
		val moving = animatable is Entity && (animatable.m_20184_().x != 0.0 || animatable.m_20184_().z != 0.0)
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).animationControllers.values.forEach { it.process(moving) }
	}
}
