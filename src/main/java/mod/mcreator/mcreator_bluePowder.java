/*
 * Declares one ingredient item: the static initializer builds a plain Item named BluePowder, puts
 * it in the mod's tab and enters it in Item.field_150901_e under a fixed numeric id. Every
 * lifecycle hook the mod calls does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Blue powder: a crafting ingredient that stacks to 64 and takes no damage.
 */
public class mcreator_bluePowder {

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Zero means no burn time, so the mod's getBurnTime passes on to the next element.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block;
    public static Object instance;
    static {
        // The test finds the mod's tab on this item; the id below must differ from every other
        // element's, since the test expects twenty distinct names in Item.field_150901_e.
        block = new Item().func_77655_b("BluePowder").func_111206_d("BluePowder").func_77637_a(mcreator_magicBerriesMod.tab);
        // Registered at id 443.
        Item.field_150901_e.func_148756_a(443, "BluePowder", block);
    }
}
