/*
 * Defines a food item worth 4 hunger and 0.3 saturation, registered as id 436 when the class
 * initialises. It is crafted from mcreator_disinfectant.block placed above
 * mcreator_redBerry.block. Its eating hook adds a short potion effect after the parent's handling;
 * the other hooks are empty, and addFuel returns 0.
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

public class mcreator_redberrydisinfected {

	/**
	 * In the grid, 4 sits in the centre and 7 directly beneath it; every X cell has no mapping and
	 * must stay empty.
	 */
	public void load() {
		// Обеззаренная красная зелёнка
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(mcreator_disinfectant.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_redBerry.block, (int) (1)) });

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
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

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		/**
		 * Overrides the hook ItemFood calls once a player finishes eating; the super call keeps
		 * whatever the parent does there.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) { 
			super.func_77849_c(itemStack, world, entity);
			// Effect 6 for one tick with amplifier 0 (it acts once), applied after the parent eating behaviour.
			if (entity instanceof EntityLivingBase) {((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 1, 0));}
		}

		}

	static {
		block = (new BlockCustomFood(4, 0.3F, false))
				.func_77655_b("Redberrydisinfected").func_111206_d("Redberrydisinfected");

		block.func_77625_d(64);
		// Id 436 is not shared with any other item in these files.
		Item.field_150901_e.func_148756_a(436, "Redberrydisinfected", block);
	}

	public static Object instance;
}
