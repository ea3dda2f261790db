/*
 * Registers an entity type under the snow_cannon namespace that builds vanilla Snowball instances,
 * so the cannon's shots behave like thrown snowballs.
 */
package net.mcreator.snowcannon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowCannonModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "snow_cannon");

    /**
     * The holder resolves lazily, so get() works only after the entity type registry has been
     * filled.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> SNOWBALL = REGISTRY.register("snowball",
            () -> EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).build("snowball"));
}
