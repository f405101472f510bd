/*
 * Defines the disinfectant item, registered under id 435, which the disinfected blue berry and
 * berry neutralizer recipes consume. load adds a shaped recipe from two vanilla items in the
 * centre column and puts the item into the bonusChest loot table. The static block builds and
 * registers the item before load can use block. The item shows a one-line tooltip, and its other
 * hooks return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_disinfectant {

    public void load() {

        // Loads recipes
        GameRegistry.addRecipe(
                new ItemStack(block, (int) (1)),
                new Object[]{"XXX", "X4X", "X7X", '4',
                        new ItemStack(Items.field_151120_aE, (int) (1)), '7',
                        new ItemStack(Items.field_151068_bn, (int) (1))});

        // Loads Chest loot
        ChestGenHooks dungeonChest = ChestGenHooks.getInfo("bonusChest");
        // Each time this entry is picked, the chest gets between 1 and 3 disinfectants. Weight 6
        // sets how often it is chosen relative to the other entries in the same table.
        dungeonChest.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 6));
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

    public static Item block;
    public static Object instance;
    static {
        block = new Itemdisinfectant(435);
        Item.field_150901_e.func_148756_a((int) 435, "Disinfectant", (Item) block);
    }

    static class Itemdisinfectant extends Item {

        /**
         * The constructor argument is not read; the registry id is passed separately in the static
         * block.
         */
        public Itemdisinfectant(int par1) {
            this.func_77656_e((int) (1));
            this.field_77777_bU = 1;

            this.func_77655_b("Disinfectant");
            this.func_111206_d("Disinfectant");
            this.func_77637_a(mcreator_magicBerriesMod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        /**
         * Adds the same tooltip line whatever the stack, player or boolean flag.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

            list.add("Disinfects Any Type of Berry");
        }

    }

}
