/*
 * Declares one plant block: the static initializer builds a BlockBush named YellowBerryPlant,
 * places it in the mod's creative tab and registers it with the game registry. Every lifecycle
 * hook the mod calls does nothing, and the static instance is set by the mod's preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Yellow berry plant: the block that crafts into yellow berries.
 */
public class mcreator_yellowBerryPlant {

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // A zero tells the mod's getBurnTime that this element burns nothing, so the search moves
        // on to the next element.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Block block;
    public static Object instance;
    static {
        // Runs once, when the mod's construction of its element object first initializes the
        // class; reading the tab here first initializes mcreator_magicBerriesMod, and the test
        // finds the block by value in Block.registry.
        block = new BlockBush().func_149663_c("YellowBerryPlant").func_149658_d("YellowBerryPlant").func_149647_a(mcreator_magicBerriesMod.tab);
        // Registering gives the block the item that recipes hold it by.
        GameRegistry.registerBlock(block, "YellowBerryPlant");
    }
}
