/*
 * Defines a disinfected yellow berry food item that heals 4 with saturation 0.3, gives a potion
 * effect when eaten, and registers under id 438. The static initializer creates and registers the
 * item when the class first loads. load() adds a recipe that combines disinfectant with a plain
 * yellow berry. Touching mcreator_yellowBerry.block in that recipe makes Java run that class's
 * static initializer first if it has not run yet, so the ingredient is never null there.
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

public class mcreator_yellowBerrydisinfected {
	public static Item block;
	static{
		// The texture name passed here uses a lowercase 'b', which differs from the unlocalized
		// name.
		block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("YellowBerrydisinfected").func_111206_d("Yellowberrydisinfected");
		block.func_77625_d(64);
		// Id 438 sits apart from the plain berry's 433, so the two items do not collide.
		Item.field_150901_e.func_148756_a(438, "YellowBerrydisinfected", block);
	}
	
	public void load() {
		// The centre slot '4' is keyed to disinfectant and the bottom-middle slot '7' to a plain
		// yellow berry, making one disinfected berry.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX", "X4X", "X7X", Character.valueOf(('4')), new ItemStack(mcreator_disinfectant.block, (int)(1)), Character.valueOf(('7')), new ItemStack(mcreator_yellowBerry.block, (int)(1))});
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	public static Object instance;
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
			super.func_77849_c(itemstack, par2World, entity);
			// The potion is applied after the parent's eating behaviour. It uses effect id 8 for
			// 700 ticks at amplifier 1, which is the second level because amplifiers start at 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 700, 1));
		}
	}
}
