// Stand-in for the host: the vanilla items the mod names, as plain named items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151031_f = new Item().func_77655_b("bow");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151120_aE = new Item().func_77655_b("reeds");
    public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
