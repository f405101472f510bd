/*
 * Defines an edible berry item, registered under id 432, and a recipe that makes it from one blue
 * berry plant item placed alone in the grid centre. Eating it runs the normal food effect and then
 * deals 2 damage to the eater. The static block runs the first time the class is touched, so block
 * is ready before load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_blueBerry {

    public void load() {

        // Loads recipes
        GameRegistry.addRecipe(
                new ItemStack(block, (int) (1)), new Object[]{"XXX", "X4X", "XXX", '4',
                        new ItemStack(mcreator_blueBerryPlant.block, (int) (1))});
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
        // ItemFood's arguments: restore 2 hunger points with saturation modifier 0.3, and false
        // means wolves do not eat it.
        block = new BlockCustomFood(2, 0.3F, false);
        block = ((BlockCustomFood) block).func_77655_b("BlueBerry").func_111206_d("BleBerry");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a((int) 432, "BlueBerry", (Item) block);
    }

    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }

        /**
         * The parent is called first, so hunger is restored before the 2 points of damage are
         * applied.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            entity.func_70097_a(DamageSource.field_76377_j, 2);
        }

    }

}
