/*
 * Defines a food item, registered under id 437, crafted from a blue berry with a disinfectant
 * directly below it in the centre column. Eating it runs the normal food effect and then adds a
 * potion effect. Unlike the plain blue berry, it deals no damage and restores 4 hunger instead of
 * 2.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_blueberrydisinfected {

    /**
     * The '4' ingredient sits at the grid centre and the '7' ingredient directly below it. 'X'
     * cells have no ingredient bound, so they stay empty and the two items must sit in exactly
     * those slots.
     */
    public void load() {

        // Loads recipes
        GameRegistry.addRecipe(
                new ItemStack(block, (int) (1)),
                new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_blueBerry.block, (int) (1)), '7',
                        new ItemStack(mcreator_disinfectant.block, (int) (1))});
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
        // Restores 4 hunger with saturation modifier 0.3, and wolves do not eat it.
        block = new BlockCustomFood(4, 0.3F, false);
        block = ((BlockCustomFood) block).func_77655_b("Blueberrydisinfected")
                .func_111206_d("Blueberrydisinfected");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a((int) 437, "Blueberrydisinfected", (Item) block);
    }

    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }

        /**
         * The potion effect lasts 900 ticks, which is 45 seconds at 20 ticks per second. Amplifier
         * 1 shows in game as level II.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 900, 1));
        }

    }

}
