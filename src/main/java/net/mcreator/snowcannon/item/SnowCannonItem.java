/*
 * Item that, on every use, spawns a snowball of the mod's entity type at the player's eyes and
 * launches it along their view direction.
 */
package net.mcreator.snowcannon.item;

import net.mcreator.snowcannon.init.SnowCannonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowCannonItem extends Item {
    public SnowCannonItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        Snowball snowball = new Snowball(SnowCannonModEntities.SNOWBALL.get(), level);
        // The owner ties hits to the player who fired.
        snowball.setOwner(player);
        snowball.setPos(player.getEyePosition());
        // A roll offset of 0, speed 1.5 and inaccuracy 1 match a hand-thrown snowball.
        snowball.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5F, 1);
        level.addFreshEntity(snowball);
        // Nothing is consumed, so the same stack is returned.
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }
}
