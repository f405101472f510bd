package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plain crafting item, with no use action or projectile of its own.
 */
public class mcreator_throwBerry {
  
	public void load() {
		// The middle row is red powder, neutral berry, blue powder. All other cells are X.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_redPowder.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_neutralBerry.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_bluePowder.block, (int) (1)) });

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// ServerLoad - это то, что будет выполнено, когда сервер
		// или одиночный игрок загрузит мир :)
		// Вы можете, например, добавить команду для моего мода а-ля /skills
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Скорее всего, вам здесь вообще делать ничего не придётся, только если вы
		// не хотите добавить в игру новую энтити или звук
	}

	public void registerRenderers() {

	}

	/**
	 * The constructor ignores the 455 it is given. The id that counts is the one passed to the
	 * registration below, so keep the two equal.
	 */
	public static Item block = new ItemthrowBerry(455);
	static {
		// register the items
		Item.field_150901_e.func_148756_a(455, "ThrowBerry", block);
	}
	public static Object instance;

	static class ItemthrowBerry extends Item {

		public ItemthrowBerry(int itemID) {
			// Max damage 0 and stack size 64, so it stacks like an ordinary material.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ThrowBerry");
			this.func_111206_d("ThrowBerry");
			this.func_77637_a(mcreator_magicBerriesMod.tab);
		}

		/**
		 * Returns 0 for this value.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use duration 0.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

}
