// Stand-in: see README.
package software.bernie.geckolib.model;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	private static JsonObject read(ResourceLocation location) {
		var in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(in, "missing " + location))).getAsJsonObject();
	}
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> top = new ArrayList<>();
		for (JsonElement element : read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			JsonObject json = element.getAsJsonObject();
			GeoBone bone = new GeoBone(json.get("name").getAsString());
			for (JsonElement cube : json.getAsJsonArray("cubes"))
				bone.cubes.add(new Gson().fromJson(cube.getAsJsonObject().get("origin"), float[].class));
			bones.put(bone.getName(), bone);
			(json.has("parent") ? bones.get(json.get("parent").getAsString()).getChildBones() : top).add(bone);
		}
		return new BakedGeoModel(top);
	}
	public JsonObject getAnimation(T animatable, String name) { return read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name); }
	// Runs the instance's controllers, as a frame does before drawing.
	public void handleAnimations(T animatable, long instanceId) {
		boolean moving = animatable instanceof net.minecraft.world.entity.Entity e && (e.m_20184_().m_7096_() != 0 || e.m_20184_().m_7094_() != 0);
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(moving));
	}
}
