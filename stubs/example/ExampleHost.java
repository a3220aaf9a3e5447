// Stand-in host: loads the mod as the game does, then runs the commands read from standard input.
package example;

import static java.lang.Integer.parseInt;

import com.caltaro.pokedtents.*;
import com.caltaro.pokedtents.block.ModBlocks;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.*;

public class ExampleHost {
    public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
    public final Level level = new Level();
    private final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
    private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    private GeoItemRenderer<?> tentRenderer;

    public ExampleHost() {
        IEventBus modBus = BusBuilder.builder().build();
        new PokedTents(modBus, new ModContainer());
        // Only these four registries get a RegisterEvent here, in this fixed order; NeoForge posts
        // one for every registry.
        for (String registry : List.of("block", "item", "block_entity_type", "creative_mode_tab")) {
            modBus.post(new RegisterEvent(registry));
        }
        EventBusSubscriber subscriber = PokedTentsClient.class.getAnnotation(EventBusSubscriber.class);
        // The game bus gets none of these events.
        if (List.of(subscriber.value()).contains(Dist.CLIENT) && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
            modBus.register(PokedTentsClient.class);
        }
        for (Event event : List.of(renderers, new FMLClientSetupEvent(), blockColors, itemColors)) modBus.post(event);
        ((GeoItem) ModItems.COBBLEMON_TENT.get()).createGeoRenderer(provider -> tentRenderer = provider.getGeoItemRenderer());
    }

    // Stack N is from the tab, or 0 for a plain tent.
    public String run(String line) {
        String[] words = line.split(" ");
        int n = words.length;
        List<ItemStack> tab = ModCreativeTabs.POKEDTENTS_TAB.get().getDisplayItems();
        ItemStack stack = n == 1 || n == 4 ? null
                : words[1].equals("0") ? new ItemStack(ModItems.COBBLEMON_TENT.get()) : tab.get(parseInt(words[1]) - 1);
        BlockPos pos = n < 4 ? null : new BlockPos(parseInt(words[n - 3]), parseInt(words[n - 2]), parseInt(words[n - 1]));
        String out = "";
        GeoRenderer<?> drawn = null;
        switch (words[0]) {
            case "tab" -> {
                out = ModCreativeTabs.POKEDTENTS_TAB.get().title.key();
                for (ItemStack tent : tab) {
                    out += String.format("%nTentColor %06X, item colour %06X",
                            tent.get(DataComponents.CUSTOM_DATA).copyTag().getInt("TentColor"),
                            itemColors.handlers.get(tent.getItem()).getColor(tent, 0));
                }
            }
            case "place" -> ((BlockItem) stack.getItem()).place(level, pos, stack);
            case "look" -> {
                var state = level.blockStates.get(pos);
                out = state == null ? "" : state.getBlock().getClass().getSimpleName() + " layer "
                        + ItemBlockRenderTypes.getRenderLayer(state.getBlock()).name() + " ";
                var color = blockColors.handlers.get(ModBlocks.COBBLEMON_TENT.get());
                out += String.format("colour %06X", color.getColor(state, level, pos, 0));
                BlockEntity tent = level.getBlockEntity(pos);
                if (tent != null) {
                    // create gets a null context here, where the game passes a filled Context.
                    var renderer = (GeoBlockRenderer) renderers.renderers.get(tent.type).create(null);
                    renderer.render(tent);
                    drawn = renderer;
                }
            }
            case "hold" -> {
                tentRenderer.renderByItem(stack);
                drawn = tentRenderer;
                out = "held";
            }
            case "reload" -> level.blockEntities.replaceAll((at, old) -> {
                BlockEntity fresh = old.type.create(at, level.blockStates.get(at));
                fresh.loadWithComponents(old.saveWithoutMetadata(null), null);
                return fresh;
            });
        }
        if (drawn != null) {
            for (var bone : drawn.drawnBones.entrySet()) out += String.format("%n  %s %08X", bone.getKey(), bone.getValue());
        }
        return out;
    }

    public static void main(String[] args) {
        ExampleHost host = new ExampleHost();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) System.out.println(host.run(in.nextLine().trim()));
    }
}
