// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity> extends GeoRenderer<T> {
    public GeoBlockRenderer(GeoModel<T> model) { super(model); }
    /**
     * Draws without pose, buffers or light.
     */
    public void render(T animatable) { actuallyRender(animatable); }
}
