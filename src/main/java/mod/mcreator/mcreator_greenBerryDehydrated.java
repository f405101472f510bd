/*
 * Defines a food item worth 5 hunger and 0.3 saturation that a furnace makes from
 * mcreator_greenBerry.block, and that applies potion effect 19 when eaten. The item is built and
 * registered under id 444 in the static initializer, so block is already set when load() adds the
 * smelting recipe. The other hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_greenBerryDehydrated {
  
	public void load() {
		// Рецепт сухой и сырой обезвоженой зелёнки
		GameRegistry.addSmelting(mcreator_greenBerry.block, new ItemStack(mcreator_greenBerryDehydrated.block, 1), 1.0F);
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
			// Duration is in ticks, so 700 is 35 seconds at 20 ticks per second; amplifier 1 is
			// the effect's second level, and it is added after the parent's eating hook has run.
			if (entity instanceof EntityLivingBase) {((EntityLivingBase)entity).func_70690_d(new PotionEffect(19, 700, 1));}
		}

	
	}

	static {
		block = (new BlockCustomFood(5, 0.3F, false))
				.func_77655_b("GreenBerryDehydrated").func_111206_d("GreenBerryDehydrated");

		block.func_77625_d(64);
		// Id 444 differs from the ids the other items in these files use (436, 440, 453, 454,
		// 455).
		Item.field_150901_e.func_148756_a(444, "GreenBerryDehydrated", block);
	}

	public static Object instance;
}
