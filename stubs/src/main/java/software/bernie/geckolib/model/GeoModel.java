// Stand-in.
package software.bernie.geckolib.model;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	private static JsonObject read(ResourceLocation location) { return JsonParser.parseReader(new java.io.InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()))).getAsJsonObject(); }
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		java.util.List<GeoBone> bones = new java.util.ArrayList<>();
		for (JsonElement bone : read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(new Gson().fromJson(bone, GeoBone.class));
		return new BakedGeoModel(bones);
	}
	public JsonObject getAnimation(T animatable, String name) { return read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name); }
	public void handleAnimations(T animatable, long instanceId) {
		boolean moving = animatable instanceof net.minecraft.world.entity.Entity e && (e.m_20184_().m_7096_() != 0 || e.m_20184_().m_7094_() != 0);
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(moving));
	}
}
