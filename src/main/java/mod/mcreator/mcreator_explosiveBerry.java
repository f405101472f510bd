/*
 * Defines a non-food berry item, registered under id 452. Its recipe puts yellow powder, the
 * neutral berry and green powder down the centre column. Besides registration, the item shows a
 * fixed tooltip, and in func_77622_d it plays the vanilla explosion sound at the player's block
 * position. No blast is created, only the sound.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_explosiveBerry {

    public void load() {

        // Loads recipes
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_yellowPowder.block, (int) (1)), '4',
                        new ItemStack(mcreator_neutralBerry.block, (int) (1)), '7',
                        new ItemStack(mcreator_greenPowder.block, (int) (1))});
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
        block = new ItemexplosiveBerry(452);
        Item.field_150901_e.func_148756_a((int) 452, "ExplosiveBerry", (Item) block);
    }

    static class ItemexplosiveBerry extends Item {

        /**
         * Stacks up to 64 and goes in the mod's own creative tab. The texture name passed here
         * differs from the unlocalised name.
         */
        public ItemexplosiveBerry(int par1) {
            this.func_77656_e((int) (0));
            this.field_77777_bU = 64;

            this.func_77655_b("ExplosiveBerry");
            this.func_111206_d("ExplocibeBerry");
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

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // Plays a sound at the player's position when the item is crafted
            float partialTicks = 1.0f;
            // With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current
            // coordinate: prev 10.2 and cur 10.8 give 10.8. The int cast then truncates toward
            // zero, giving 10.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // The vertical value adds 1.62 and subtracts field_70129_M before truncating. For
            // example, y 64.0 with field_70129_M 0 gives 65.62, so j is 65.
            int j = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks))
                    + 1.62 - entity.field_70129_M);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Adding 0.5 centres the explosion sound in the block.
            world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.explode", 1F, 1F);
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

            list.add("BOOOM!");
        }

    }

}
