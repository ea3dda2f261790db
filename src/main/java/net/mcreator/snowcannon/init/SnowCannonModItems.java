/*
 * Deferred item register for the snow_cannon namespace, queuing one snow cannon item made by
 * SnowCannonItem's constructor.
 */
package net.mcreator.snowcannon.init;

import net.mcreator.snowcannon.item.SnowCannonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowCannonModItems {
    /**
     * Entries register only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snow_cannon");

    public static final DeferredItem<Item> SNOW_CANNON = REGISTRY.register("snow_cannon", SnowCannonItem::new);
}
