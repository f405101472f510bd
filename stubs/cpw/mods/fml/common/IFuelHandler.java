// Stand-in for the host: tells the furnace how long a stack burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

    int getBurnTime(ItemStack fuel);
}
