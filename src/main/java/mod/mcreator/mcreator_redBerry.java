/*
 * Defines a food item worth 2 hunger and 0.3 saturation that hurts whoever eats it. It is built
 * and registered as id 440 in the static initializer, and load() adds a crafting recipe from
 * mcreator_redBerryPLant.block. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_redBerry {

	/**
	 * X has no ingredient mapping, so the eight outer cells stay empty and only the centre holds
	 * the plant.
	 */
	public void load() {
		// Крафт красной зелёнки
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_redBerryPLant.block, (int) (1)) });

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

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) { 
			super.func_77849_c(itemStack, world, entity);
			// The 3.0F hit, one and a half hearts, lands after the parent's eating hook has run.
			entity.func_70097_a(DamageSource.field_76377_j, 3.0F);
		}

	
	}

	static {
		block = (new BlockCustomFood(2, 0.3F, false))
				.func_77655_b("RedBerry").func_111206_d("RedBerry");

		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(440, "RedBerry", block);
	}

	public static Object instance;
}
