/*
 * Defines a yellow berry food item that heals 2 with saturation 0.3, damages the eater by 3 after
 * eating, and registers under id 433. The static initializer builds and registers the item when
 * the class first loads. load() then adds a crafting recipe that turns one yellow berry plant item
 * into one berry.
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

public class mcreator_yellowBerry {
	public static Item block;
	static{
		// ItemFood takes heal amount, saturation modifier and whether wolves eat it, so this berry
		// heals 2 at saturation 0.3 and is not wolf food.
		block = (new BlockCustomFood(2, 0.3F, false)).func_77655_b("YellowBerry").func_111206_d("YellowBerry");
		block.func_77625_d(64);
		// The numeric id 433 and the name must not clash with other registered items.
		Item.field_150901_e.func_148756_a(433, "YellowBerry", block);
	}
	
	public void load() {
		// The pattern's '4' slot is keyed to one mcreator_yellowBerryPlant item, and the recipe
		// yields one berry.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX", "X4X", "XXX", Character.valueOf(('4')), new ItemStack(mcreator_yellowBerryPlant.block, (int)(1))});
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever it is.
	 */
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
			// Runs after the super call, so the food's normal eating effects apply first and the
			// 3.0 damage comes second.
			entity.func_70097_a(DamageSource.field_76377_j, 3.0F);
		}
	}
}
