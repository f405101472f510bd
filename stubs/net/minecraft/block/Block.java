// Stand-in for the host: a block type, with the setters the mod calls.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Block {

    /** Registered blocks by id and name; air is not among them. */
    public static final RegistryNamespaced registry = new RegistryNamespaced();

    public String name, textureName;
    public CreativeTabs tab;
    /** The item that stands for this block in a stack, given when the block is registered. */
    public Item item;

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
