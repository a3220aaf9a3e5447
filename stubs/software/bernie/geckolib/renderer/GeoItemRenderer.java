// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item> extends GeoRenderer<T> {
    private ItemStack currentItemStack;
    public GeoItemRenderer(GeoModel<T> model) { super(model); }
    public ItemStack getCurrentItemStack() { return currentItemStack; }
    /**
     * Only the stack; no display context or buffers.
     */
    public void renderByItem(ItemStack stack) {
        currentItemStack = stack;
        actuallyRender((T) stack.getItem());
    }
}
