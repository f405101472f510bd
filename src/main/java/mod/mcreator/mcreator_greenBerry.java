/*
 * Defines an edible berry item, registered under id 434, crafted from a single green berry plant
 * item in the grid centre. Eating it restores 1 hunger point, then deals 5 damage and applies a
 * potion effect to the eater. It is the only berry here that both hurts and adds an effect.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_greenBerry {

    public void load() {

        // Loads recipes
        GameRegistry.addRecipe(
                new ItemStack(block, (int) (1)), new Object[]{"XXX", "X4X", "XXX", '4',
                        new ItemStack(mcreator_greenBerryPlant.block, (int) (1))});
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
        // Restores 1 hunger with saturation modifier 0.3, and wolves do not eat it.
        block = new BlockCustomFood(1, 0.3F, false);
        block = ((BlockCustomFood) block).func_77655_b("GreenBerry").func_111206_d("GreenBerry");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a((int) 434, "GreenBerry", (Item) block);
    }

    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }

        /**
         * Order: the normal food effect first, then 5 damage, then potion id 9 for 500 ticks (25
         * seconds at 20 ticks per second) at amplifier 1, which shows as level II.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            entity.func_70097_a(DamageSource.field_76377_j, 5);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 500, 1));
        }

    }

}
