// Stand-in.
package software.bernie.geckolib.util;
import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.cache.object.GeoBone;
public class RenderUtils {
	public static void translateMatrixToBone(PoseStack pose, GeoBone bone) {}
	public static void translateToPivotPoint(PoseStack pose, GeoBone bone) {}
	public static void rotateMatrixAroundBone(PoseStack pose, GeoBone bone) {}
	public static void scaleMatrixForBone(PoseStack pose, GeoBone bone) {}
	public static void translateAwayFromPivotPoint(PoseStack pose, GeoBone bone) {}
}
