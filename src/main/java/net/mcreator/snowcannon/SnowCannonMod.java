/*
 * Mod entry point that attaches the item and entity deferred registers to the mod event bus.
 */
package net.mcreator.snowcannon;

import net.mcreator.snowcannon.init.SnowCannonModEntities;
import net.mcreator.snowcannon.init.SnowCannonModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snow_cannon")
public class SnowCannonMod {
    /**
     * The event bus is handed in when the mod is constructed.
     */
    public SnowCannonMod(IEventBus modEventBus) {
        SnowCannonModItems.REGISTRY.register(modEventBus);
        SnowCannonModEntities.REGISTRY.register(modEventBus);
    }
}
