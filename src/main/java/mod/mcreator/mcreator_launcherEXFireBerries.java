/*
 * Defines a bow-like launcher item, id 454, that fires a custom arrow which explodes once it is in
 * or next to a non-air block. preInit must register the arrow entity before any shot is spawned.
 * load() binds a snowball-style renderer using the explosive berry texture and adds a shaped
 * recipe. On right-click the handler spends an explosive berry unless creative mode or the
 * enchantment applies, wears the launcher, plays the bow sound and spawns the arrow on the server.
 */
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
import net.minecraft.entity.Entity;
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

public class mcreator_launcherEXFireBerries {
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World,
				EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}

	/**
	 * Digits map to items, and X has no mapping, so the three X cells must stay empty.
	 */
	public void load() {

		// RenderSnowball draws the arrow as a flat sprite of the explosive berry item, not as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_explosiveBerry.block));

		// Рецепт одной зелёнки с большим уроном
		
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"0X2", "X45", "67X", Character.valueOf('0'),
				new ItemStack(Items.field_151033_d, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151031_f, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_yellowPowder.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151016_H, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_greenPowder.block, (int) (1)) });


	}

	public void registerRenderers() {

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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlauncherEXFireBerries",
				entityID);
		// Both registrations use the one id from findGlobalUniqueEntityId. The values are tracking
		// range 64, an update every tick, and velocity updates on.
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletlauncherEXFireBerries", entityID,
				mcreator_launcherEXFireBerries.instance, 64, 1, true);
	}

	/**
	 * Built during class initialisation and registered as id 454 straight after, so block is set
	 * before load() builds the recipe.
	 */
	public static Item block = new ItemLauncher();
	static {
		// register the items
		Item.field_150901_e.func_148756_a(454, "launcherEXFireBerries", block);
	}
	public static Object instance;

	static class ItemLauncher extends Item {

		public ItemLauncher() {
			// Durability 100 with a stack size of 1, so each launcher wears on its own; it is held
			// like a tool and listed in a creative tab.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("launcherEXFireBerries");
			this.func_111206_d("LauncherFireBerries");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// isCreative is true in the creative-mode case or when the enchantment level is above 0. In
			// that case no ammo is taken.
			boolean isCreative = (entity.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			
			
			
			
			// If isCreative is false, at least one explosive berry is needed. Otherwise nothing fires
			// and the stack comes back unchanged.
			if ((isCreative)
					|| (entity.field_71071_by.func_146028_b(mcreator_explosiveBerry.block))) {
				float f = 1.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity,
						f * 2.0F) {

					public void func_70071_h_() {
						super.func_70071_h_();

						// The box's minimum corner is nudged by 0.001 before flooring. For
						// example, minX 12.9995 becomes 13.0005 and maps to block 13, so a box
						// resting just under an edge counts in the next block.
						int i = MathHelper
								.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper
								.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper
								.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;

						// Seven cells are tested: the arrow's own block plus its six face
						// neighbours. Any non-air cell triggers the blast, so the arrow goes off
						// beside a surface as well as on contact.
						if (((this.field_70170_p
								.func_147439_a(i, j, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i,
										j - 1, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i,
										j + 1, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(
										i + 1, j, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(
										i - 1, j, k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a(i,
										j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p
									.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))) {
					// Strength 4 with no exploding entity; the true flag lets the blast break
					// blocks.
					world.func_72876_a((Entity) null, i, j, k, 4.0f, true);
					

						// Removing the arrow at once stops it from exploding again on the next
						// tick while it is still beside the same block.
						this.func_70076_C();
						}

					}


				}
				;
				// Critical, damage 5, knockback 5 and 100 seconds of burning are all set before
				// the spawn.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5/* power */);
				entityarrow.func_70015_d(100);
				
				itemstack.func_77972_a(1, entity);
				// Pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1). r=0 gives about 1.333, and r
				// near 1 gives 1.125.
				world.func_72956_a(entity, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				

			// Pickup mode 2 lets only creative-mode players collect the arrow. Otherwise one
			// explosive berry is removed, matching the presence check above.
			if (isCreative) {
				entityarrow.field_70251_a = 2;
			} else {
				entity.field_71071_by.func_146026_a(mcreator_explosiveBerry.block);
			}

			// Spawned only when field_72995_K is false, on the server side; the preInit
			// registration carries it to clients.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
				
			}
			}
						return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) { // use_action
			return EnumAction.bow;
		}
	}
	public mcreator_launcherEXFireBerries() {

	}
}
