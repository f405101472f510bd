/*
 * Defines a stackable crafted item and a shaped recipe for it. The static block builds the item
 * and registers it under id 449 the first time the class is touched. The recipe uses the yellow,
 * red, green and blue powder items and the disinfectant item. load adds the recipe, addFuel
 * returns 0 for every stack, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_berryNeutralizer {

    /**
     * Grid layout: yellow powder at top centre; red powder, disinfectant and green powder across
     * the middle row; blue powder at bottom centre. 'X' has no ingredient bound, so those cells
     * stay empty. Reading the other classes' block fields here runs their static registration if
     * it has not already happened.
     */
    public void load() {

        // Loads recipes
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_yellowPowder.block, (int) (1)), '3',
                        new ItemStack(mcreator_redPowder.block, (int) (1)), '4',
                        new ItemStack(mcreator_disinfectant.block, (int) (1)), '5',
                        new ItemStack(mcreator_greenPowder.block, (int) (1)), '7',
                        new ItemStack(mcreator_bluePowder.block, (int) (1))});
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
     * Assigned and registered in the static block below, so it is non-null once any code touches
     * this class.
     */
    public static Item block;
    public static Object instance;
    static {
        block = new ItemberryNeutralizer(449);
        Item.field_150901_e.func_148756_a((int) 449, "BerryNeutralizer", (Item) block);
    }

    static class ItemberryNeutralizer extends Item {

        /**
         * Sets the item's fixed properties and places it in the creative tab held by
         * mcreator_magicBerriesMod.tab rather than a vanilla tab.
         */
        public ItemberryNeutralizer(int par1) {
            this.func_77656_e((int) (0));
            this.field_77777_bU = 64;

            this.func_77655_b("BerryNeutralizer");
            this.func_111206_d("BerryNeutralizer");
            this.func_77637_a(mcreator_magicBerriesMod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1F for every block and every stack.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

    }

}
