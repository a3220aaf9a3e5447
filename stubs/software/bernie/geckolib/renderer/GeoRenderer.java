// Stand-in for GeckoLib's GeoRenderer: records the colour of each bone it draws.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T> {
    private final GeoModel<T> model;
    private GeoBone[] bones;
    // Each bone of the last frame, with its colour as ARGB.
    public final LinkedHashMap<String, Integer> drawnBones = new LinkedHashMap<>();
    protected GeoRenderer(GeoModel<T> model) { this.model = model; }
    protected void actuallyRender(T animatable) {
        ResourceLocation file = model.getModelResource(animatable);
        // Reads and parses the model file on every frame; GeckoLib bakes and caches models once.
        var json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + file.namespace() + "/" + file.path()));
        var geometry = JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0);
        bones = new Gson().fromJson(geometry.getAsJsonObject().get("bones"), GeoBone[].class);
        drawnBones.clear();
        for (GeoBone bone : bones) {
            if (bone.parent() == null) renderRecursively(null, animatable, bone, null, null, null, false, 0, 0, 0, -1);
        }
    }
    public void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType,
            MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, int colour) {
        // Records the colour instead of drawing; GeckoLib renders each cube here.
        drawnBones.put(bone.name(), colour);
        for (GeoBone child : bones) {
            if (bone.name().equals(child.parent())) {
                renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender,
                        partialTick, packedLight, packedOverlay, colour);
            }
        }
    }
}
