package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Berry launcher item: fires a custom arrow that uses up one throw berry unless the player is in
 * creative or has Infinity.
 */
public class mcreator_berriesLauncher {

    public void load() {

        // Registers a render for this projectile
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(mcreator_throwBerry.block));

        // Loads recipes
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[]{"XX2", "X45", "67X", '2', new ItemStack(Items.field_151042_j, (int) (1)), '4',
                        new ItemStack(Items.field_151031_f, (int) (1)), '5',
                        new ItemStack(mcreator_yellowPowder.block, (int) (1)), '6',
                        new ItemStack(Items.field_151055_y, (int) (1)), '7',
                        new ItemStack(mcreator_greenPowder.block, (int) (1))});
    }

    public void registerRenderers() {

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

        // Initialize our custom projectle to something Minecraft can work with
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletberriesLauncher", entityID);
        // Tracking range 64, update frequency 1 tick, and velocity updates are sent.
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletberriesLauncher", entityID, instance, 64,
                1, true);
    }

    /**
     * The item is built while the class is first loaded, so it exists before load() builds the
     * recipe from it.
     */
    public static Item block = new ItemLauncher();
    public static Object instance;

    static {

        // Adds the item to the game
        Item.field_150901_e.func_148756_a((int) 456, "berriesLauncher", (Item) block);
    }

    /**
     * Both constructors are needed: the one taking only a world is what the entity registry calls
     * to recreate the arrow.
     */
    public static class EntityArrowCustom extends EntityArrow {

        // Used when the entity is created from its registration
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World world, EntityLivingBase shooter, float speed) {
            super(world, shooter, speed);
        }

    }

    /**
     * Launcher item: 100 uses, stack of 1, rendered full 3D like a tool.
     */
    static class ItemLauncher extends Item {

        public ItemLauncher() {
            {
                this.func_77656_e((int) (100));
                this.field_77777_bU = 1;

                this.func_77664_n();
            }
            this.func_77655_b("berriesLauncher");
            this.func_111206_d("ThrowBerriesNormal");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        // Runs when we right click with the item in hand
        public ItemStack func_77659_a(final ItemStack par1ItemStack, final World par2World,
                final EntityPlayer par3EntityPlayer) {

            // Are we in creative, or is the item enchanted with infinity
            boolean isCreative = (par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
                    .func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);

            // Do we have the shooting Item, and is in the player inventory
            if (isCreative
                    || (par3EntityPlayer.field_71071_by.func_146028_b(mcreator_throwBerry.block))) {
                // Draw strength is fixed at full, so the speed passed on is 2.0 and the sound
                // pitch gets the full bonus.
                float f = 1.0F;

                // Create the projectile
                final EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
                    // Runs every tick while the projectile exists
                    @Override
                    public void func_70071_h_() {
                        super.func_70071_h_();
                        {
                            // Removes the projectile once any block next to it is not air
                            int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
                            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
                            int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
                            // Checks the block the arrow is in and its six neighbours; with a
                            // solid block touching any side it is removed, even before it lands on
                            // a target.
                            if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
                                    || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
                                    || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
                                    || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
                                    || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
                                    || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
                                    || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                                this.func_70076_C();
                            }
                        }
                    }
                };

                // Not a critical shot
                entityarrow.func_70243_d(false);

                // Set damage, knockback and other damage and velocity variables here:
                entityarrow.func_70239_b(2.0D);
                // Knockback strength 1, the same as Punch I.
                entityarrow.func_70240_a(1);

                // Damage the launcher on shoot
                par1ItemStack.func_77972_a(1, par3EntityPlayer);

                // Play a sound for shooting
                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                // If we are in creative, make the projectile unpickable
                if (isCreative) {
                    // Pickup state 2 means the arrow can only be picked up in creative, so no free
                    // ammo comes back.
                    entityarrow.field_70251_a = 2;
                } else {
                    // Otherwise we remove the shooting item from player inventory
                    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_throwBerry.block);
                }

                // Finally, spawn the actual projectile
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }
            }
            return par1ItemStack;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            // 72000 ticks matches the bow's use time, so the item is held as if drawing until the
            // player lets go.
            return 72000;
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.bow;
        }

    }

}
