// Stand-in for the host: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    public final int healAmount;
    public final float saturationModifier;

    /** The last flag, wolves' favourite meat, plays no part here. */
    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    /** The host's eat call: one item leaves the stack, its food reaches the eater, then the hook. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.stackSize;
        // Unlike the host, uncapped and without saturation.
        player.foodLevel += healAmount;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
