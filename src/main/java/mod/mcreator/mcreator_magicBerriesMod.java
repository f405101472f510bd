package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, which holds its ingredient items.
 */
public class mcreator_magicBerriesMod {

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * preInit sets this to the mod object, as it does for every element.
     */
    public static Object instance;

    /**
     * Built when this class first loads, which the first item's static block triggers by reading
     * tab. The tab therefore exists before any item is put on it.
     */
    public static CreativeTabs tab = new CreativeTabs("tabmagicBerriesMod") {
        // Shows the explosive berry; asked for only when drawn, after the items exist
        public Item func_78016_d() {
            return mcreator_explosiveBerry.block;
        }
    };
}
