/*
 * Client-only mod-bus listener that makes the snowball entity type render as a flat thrown-item
 * sprite.
 */
package net.mcreator.snowcannon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowCannonModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() works here because entity registries are filled before this event fires.
        event.registerEntityRenderer(SnowCannonModEntities.SNOWBALL.get(), ThrownItemRenderer::new);
    }

}
