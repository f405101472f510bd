// Stand-in for the host: a stack of one item, its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    public final Item item;
    public int stackSize, itemDamage;
    /** Enchantment levels by enchantment id. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block, int stackSize) {
        this(block.item, stackSize);
    }

    /** Wears the stack; past its max damage one item breaks. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        // Unlike the host, creative users and Unbreaking don't spare it.
        if (item.maxDamage <= 0)
            return;
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            --stackSize;
            itemDamage = 0;
        }
    }
}
