/*
 * JUnit tests that load the mod once through Loader.load and then check its registrations,
 * recipes, food, launchers, tooltips, chest loot and packet channel. The loaded mod sits in one
 * static field that every test reads, and registries, the event bus and the channel are shared
 * across tests. Tests that need a world build a fresh World each time and read its lists of
 * entities, sounds and explosions. The packet test changes the side in FMLCommonHandler and the
 * client player in Minecraft, and both stay changed for any test run after it.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the mod, loaded once through the host's loader as the start command does.
 */
public class specialberriesmodTest {

    /**
     * Set once before any test; every test reads this same mod and the registrations its loading
     * made.
     */
    private static specialberriesmod mod;

    @BeforeClass
    public static void loadMod() throws Exception {
        // Loading runs construction, preInit and load, so the static element fields, fuel handlers
        // and channel that later asserts read are all filled before the first test.
        mod = (specialberriesmod) Loader.load("mod.mcreator.specialberriesmod");
    }

    @Test
    public void loadJoinsEveryElementAndTheHostHooks() throws Exception {
        assertSame(mod, specialberriesmod.instance);
        // The test runs with the client proxy selected, so its registerRenderers override ran
        // during preInit.
        assertTrue(specialberriesmod.proxy instanceof ClientProxyspecialberriesmod);
        // Counts declared fields whose names start with mcreator_ and checks each field's class
        // has a public static instance equal to the mod; a class without such a field makes
        // getField throw and the test fail.
        int elements = 0;
        for (Field element : specialberriesmod.class.getDeclaredFields())
            if (element.getName().startsWith("mcreator_")) {
                assertSame(element.getName(), mod, element.getType().getField("instance").get(null));
                elements++;
            }
        assertEquals(25, elements);
        Set<Integer> ids = new HashSet<Integer>();
        // Ids go into a set, so two entities sharing an id would leave fewer than three and fail
        // the count.
        for (EntityRegistry.Registration entity : EntityRegistry.modEntities) {
            assertSame(mod, entity.mod);
            assertNotNull(RenderingRegistry.renders.get(entity.type));
            ids.add(entity.id);
        }
        assertEquals(3, ids.size());
        // List equality means the mod must be registered as fuel handler exactly once and be the
        // only one.
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        // A green berry gets a burn time of 0, so no element claims it as fuel.
        assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_greenBerry.block)));
        assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
        assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsspecialberriesmod);
        // The server end carries the mod id as its name, and the client end's pipeline holds the
        // mod's channel handler.
        assertEquals("specialberriesmod", specialberriesmod.channel.get(Side.SERVER).name);
        assertNotNull(specialberriesmod.channel.get(Side.CLIENT).pipeline().get(ChannelHandlerspecialberriesmod.class));
    }

    @Test
    public void itemsStandAtTheirIdsAndTabs() {
        // Flat triples of id, registered name and item; the loop walks them three at a time, so a
        // dropped entry shifts every later triple.
        Object[] items = {432, "BlueBerry", mcreator_blueBerry.block, 433, "YellowBerry", mcreator_yellowBerry.block,
                434, "GreenBerry", mcreator_greenBerry.block, 435, "Disinfectant", mcreator_disinfectant.block,
                436, "Redberrydisinfected", mcreator_redberrydisinfected.block,
                437, "Blueberrydisinfected", mcreator_blueberrydisinfected.block,
                438, "YellowBerrydisinfected", mcreator_yellowBerrydisinfected.block, 440, "RedBerry", mcreator_redBerry.block,
                444, "GreenBerryDehydrated", mcreator_greenBerryDehydrated.block,
                449, "BerryNeutralizer", mcreator_berryNeutralizer.block, 452, "ExplosiveBerry", mcreator_explosiveBerry.block,
                453, "throwBerries", mcreator_throwBerries.block, 454, "launcherEXFireBerries", mcreator_launcherEXFireBerries.block,
                455, "ThrowBerry", mcreator_throwBerry.block, 456, "berriesLauncher", mcreator_berriesLauncher.block};
        for (int i = 0; i < items.length; i += 3) {
            // The Integer id is the names map's key, and the name must match case for case, such
            // as throwBerries with a small t.
            assertEquals(items[i + 1], Item.field_150901_e.names.get(items[i]));
            assertSame(items[i + 2], Item.field_150901_e.getObjectById((Integer) items[i]));
        }
        // The powders and the neutral berry take ids of their own: twenty items in all
        assertEquals(20, Item.field_150901_e.names.size());
        // Each of these nine ingredients must be in the registry by value and carry the mod's own
        // tab.
        for (Item ingredient : new Item[] {mcreator_yellowPowder.block, mcreator_greenPowder.block, mcreator_redPowder.block,
                mcreator_bluePowder.block, mcreator_neutralBerry.block, mcreator_disinfectant.block,
                mcreator_berryNeutralizer.block, mcreator_explosiveBerry.block, mcreator_throwBerry.block}) {
            assertTrue(Item.field_150901_e.byName.containsValue(ingredient));
            assertSame(mcreator_magicBerriesMod.tab, ingredient.tab);
        }
        // Plants are in the block registry, and an ItemStack made from each has an item, which the
        // plant recipes rely on.
        for (Block plant : new Block[] {mcreator_blueBerryPlant.block, mcreator_greenBerryPlant.block,
                mcreator_redBerryPLant.block, mcreator_yellowBerryPlant.block}) {
            assertTrue(Block.registry.byName.containsValue(plant));
            assertNotNull(new ItemStack(plant, 1).item);
        }
        // The three launchers sit in CreativeTabs.field_78037_j rather than the mod's tab.
        assertSame(CreativeTabs.field_78037_j, mcreator_berriesLauncher.block.tab);
        assertSame(CreativeTabs.field_78037_j, mcreator_throwBerries.block.tab);
        assertSame(CreativeTabs.field_78037_j, mcreator_launcherEXFireBerries.block.tab);
    }

    /** Crafts a grid written as nine characters: '.' is an empty slot, a digit the item or block at that index. */
    private static Item craft(String grid, Object... ingredients) {
        // A digit d puts ingredients[d] in that slot, so a digit past the end of the varargs
        // throws; blocks go in as a one-count ItemStack, items through the Item constructor. For
        // "....0..1." slot 4 gets ingredients[0] and slot 7 ingredients[1], and the other seven
        // stay null.
        ItemStack[] slots = new ItemStack[9];
        for (int slot = 0; slot < 9; slot++) {
            char c = grid.charAt(slot);
            Object ingredient = c == '.' ? null : ingredients[c - '0'];
            slots[slot] = ingredient instanceof Block ? new ItemStack((Block) ingredient, 1)
                    : ingredient == null ? null : new ItemStack((Item) ingredient);
        }
        // Returns only the output's item, so output counts are not checked; no matching recipe
        // gives null.
        ItemStack output = GameRegistry.findMatchingRecipe(slots);
        return output == null ? null : output.item;
    }

    @Test
    public void recipesGiveTheirItems() {
        assertSame(mcreator_blueBerry.block, craft("....0....", mcreator_blueBerryPlant.block));
        assertSame(mcreator_yellowBerry.block, craft("....0....", mcreator_yellowBerryPlant.block));
        assertSame(mcreator_greenBerry.block, craft("....0....", mcreator_greenBerryPlant.block));
        assertSame(mcreator_redBerry.block, craft("....0....", mcreator_redBerryPLant.block));
        // The same plant in slot 0 instead of slot 4 matches nothing, so the position matters, not
        // only the contents.
        assertNull(craft("0........", mcreator_blueBerryPlant.block));
        // Disinfectant comes from two Items fields in slots 4 and 7; the disinfected berries then
        // use it in those two slots, with the berry in slot 4 for blue and in slot 7 for red and
        // yellow.
        assertSame(mcreator_disinfectant.block, craft("....0..1.", Items.field_151120_aE, Items.field_151068_bn));
        assertSame(mcreator_blueberrydisinfected.block, craft("....0..1.", mcreator_blueBerry.block, mcreator_disinfectant.block));
        assertSame(mcreator_redberrydisinfected.block, craft("....0..1.", mcreator_disinfectant.block, mcreator_redBerry.block));
        assertSame(mcreator_yellowBerrydisinfected.block,
                craft("....0..1.", mcreator_disinfectant.block, mcreator_yellowBerry.block));
        // ".0.123.4." fills slots 1, 3, 4, 5 and 7 with yellow powder, red powder, disinfectant,
        // green powder and blue powder in turn.
        assertSame(mcreator_berryNeutralizer.block, craft(".0.123.4.", mcreator_yellowPowder.block, mcreator_redPowder.block,
                mcreator_disinfectant.block, mcreator_greenPowder.block, mcreator_bluePowder.block));
        assertSame(mcreator_explosiveBerry.block,
                craft(".0..1..2.", mcreator_yellowPowder.block, mcreator_neutralBerry.block, mcreator_greenPowder.block));
        assertSame(mcreator_throwBerry.block,
                craft("...012...", mcreator_redPowder.block, mcreator_neutralBerry.block, mcreator_bluePowder.block));
        assertSame(mcreator_berriesLauncher.block, craft("..0.1234.", Items.field_151042_j, Items.field_151031_f,
                mcreator_yellowPowder.block, Items.field_151055_y, mcreator_greenPowder.block));
        assertSame(mcreator_launcherEXFireBerries.block, craft("0.1.2345.", Items.field_151033_d, Items.field_151042_j,
                Items.field_151031_f, mcreator_yellowPowder.block, Items.field_151016_H, mcreator_greenPowder.block));
        assertSame(mcreator_throwBerries.block, craft("..0.1234.", Items.field_151042_j, Items.field_151031_f,
                mcreator_greenPowder.block, Items.field_151016_H, mcreator_yellowPowder.block));
        // Smelting a green berry gives the dehydrated berry and 1.0 experience.
        assertSame(mcreator_greenBerryDehydrated.block, GameRegistry.smelting.get(mcreator_greenBerry.block).item);
        assertEquals(1.0F, GameRegistry.smeltingXp.get(mcreator_greenBerry.block), 0);
    }

    /** Eats one of a stack of two; then checks food, damage taken and the one effect, if any (id, duration, amplifier). */
    private static void assertEats(Item food, int foodLevel, float damage, int... effect) {
        // A fresh player is assumed to start at health 20, so the expected health is 20 minus
        // damage; a blue berry, for instance, expects food 2 and health 18.
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(food, 2);
        ((ItemFood) food).func_77654_b(stack, world, player);
        assertEquals(1, stack.stackSize);
        assertEquals(foodLevel, player.foodLevel);
        assertEquals(20 - damage, player.health, 0);
        // effect.length / 3 is the expected effect count: no extra ints means none, three means
        // one; only the first triple is checked.
        assertEquals(effect.length / 3, player.effects.size());
        if (effect.length > 0) {
            // The effect is looked up by its id, the first int of the triple.
            PotionEffect potion = player.effects.get(effect[0]);
            assertEquals(effect[1], potion.duration);
            assertEquals(effect[2], potion.amplifier);
        }
    }

    @Test
    public void eatingFeedsThenHurtsOrAppliesTheEffect() {
        assertEats(mcreator_blueBerry.block, 2, 2);
        assertEats(mcreator_yellowBerry.block, 2, 3);
        assertEats(mcreator_redBerry.block, 2, 3);
        // Green berry: food 1, health 15, and effect id 9 for 500 with amplifier 1.
        assertEats(mcreator_greenBerry.block, 1, 5, 9, 500, 1);
        // The disinfected and dehydrated berries feed more and do no damage, each giving exactly
        // one effect.
        assertEats(mcreator_blueberrydisinfected.block, 4, 0, 13, 900, 1);
        assertEats(mcreator_yellowBerrydisinfected.block, 4, 0, 8, 700, 1);
        assertEats(mcreator_redberrydisinfected.block, 4, 0, 6, 1, 0);
        assertEats(mcreator_greenBerryDehydrated.block, 5, 0, 19, 700, 1);
    }

    /** A player at x 0.5, eyes at y 65.62, z 0.5, facing +z, with the given ammo in its first slot. */
    private static EntityPlayer shooter(World world, Item ammo, int count) {
        // Ammo goes only in mainInventory slot 0; with null the slot is left as the new player has
        // it.
        EntityPlayer player = new EntityPlayer(world);
        player.setPosition(0.5, 65.62, 0.5);
        if (ammo != null)
            player.field_71071_by.mainInventory[0] = new ItemStack(ammo, count);
        return player;
    }

    @Test
    public void berriesLauncherShootsAnArrowForAThrowBerry() {
        World world = new World();
        EntityPlayer player = shooter(world, mcreator_throwBerry.block, 2);
        ItemStack launcher = new ItemStack(mcreator_berriesLauncher.block);
        // One shot: the stack of two throw berries drops to one, the launcher takes one damage,
        // and the first sound recorded is random.bow.
        launcher.item.func_77659_a(launcher, world, player);
        assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
        assertEquals(1, launcher.itemDamage);
        assertEquals("random.bow", world.sounds.get(0)[0]);
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        // Arrow values for a spent throw berry: damage 2.0, not critical, knockback 1 and
        // field_70251_a 1, against 2 in the shots below that spend no berry.
        assertEquals(2.0, arrow.damage, 0);
        assertFalse(arrow.critical);
        assertEquals(1, arrow.knockback);
        assertEquals(1, arrow.field_70251_a);
    }

    @Test
    public void berriesLauncherNeedsAThrowBerryUnlessCreativeOrInfinity() {
        World world = new World();
        EntityPlayer player = shooter(world, null, 0);
        ItemStack launcher = new ItemStack(mcreator_berriesLauncher.block);
        // With slot 0 empty and neither the flag nor the enchantment set, nothing is spawned and
        // the launcher takes no damage.
        launcher.item.func_77659_a(launcher, world, player);
        assertTrue(world.entities.isEmpty());
        assertEquals(0, launcher.itemDamage);

        player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_throwBerry.block, 1);
        // The flag is set for one shot and cleared before the next, so the second shot relies on
        // the enchantment at level 1 alone.
        player.field_71075_bZ.field_75098_d = true;
        launcher.item.func_77659_a(launcher, world, player);
        player.field_71075_bZ.field_75098_d = false;
        launcher.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
        launcher.item.func_77659_a(launcher, world, player);
        // Neither shot spent the single berry, yet each made an arrow.
        assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
        assertEquals(2, world.entities.size());
        for (Object arrow : world.entities)
            assertEquals(2, ((EntityArrow) arrow).field_70251_a);
    }

    @Test
    public void arrowFliesInOpenAirAndIsRemovedBesideABlock() {
        World world = new World();
        EntityPlayer player = shooter(world, mcreator_throwBerry.block, 1);
        ItemStack launcher = new ItemStack(mcreator_berriesLauncher.block);
        launcher.item.func_77659_a(launcher, world, player);
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        // One tick moves the arrow along z from 0.5 to 2.5 without removing it.
        world.updateEntities();
        assertFalse(arrow.isDead);
        assertEquals(2.5, arrow.field_70161_v, 1e-9);
        // A block at x 0, y 65, z 5 lies ahead of the arrow; the next tick removes it from the
        // world's entity list.
        world.setBlock(0, 65, 5, new Block());
        world.updateEntities();
        assertTrue(arrow.isDead);
        assertTrue(world.entities.isEmpty());
    }

    /** Fires the launcher with one explosive berry, then ticks its arrow twice beside a block. */
    private static EntityArrow fireExplosive(Item gun) {
        World world = new World();
        EntityPlayer player = shooter(world, mcreator_explosiveBerry.block, 1);
        // The single explosive berry is spent wholly, leaving slot 0 null rather than an empty
        // stack.
        gun.func_77659_a(new ItemStack(gun), world, player);
        assertNull(player.field_71071_by.mainInventory[0]);
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        assertTrue(arrow.critical);
        assertEquals(5, arrow.knockback);
        // The block sits at z 2 below the arrow's height; after two ticks exactly one explosion is
        // recorded, at 0.0, 65.0, 2.0 with strength 4.0F and the flag true, and the arrow is dead,
        // so it does not explode a second time.
        world.setBlock(0, 64, 2, new Block());
        world.updateEntities();
        world.updateEntities();
        assertEquals(1, world.explosions.size());
        assertArrayEquals(new Object[] {0.0, 65.0, 2.0, 4.0F, true}, world.explosions.get(0));
        assertTrue(arrow.isDead);
        return arrow;
    }

    @Test
    public void explosiveLaunchersExplodeOnceBesideABlock() {
        // The fire launcher's arrow has damage 5.0 and a fire value of 100 * 20, that is 2000; the
        // plain one has damage 4.0 and no fire.
        EntityArrow fire = fireExplosive(mcreator_launcherEXFireBerries.block);
        assertEquals(5.0, fire.damage, 0);
        assertEquals(100 * 20, fire.fire);
        EntityArrow plain = fireExplosive(mcreator_throwBerries.block);
        assertEquals(4.0, plain.damage, 1e-9);
        assertEquals(0, plain.fire);
    }

    @Test
    public void tooltipsAndTheCraftedExplosionSound() {
        List<String> lines = new ArrayList<String>();
        // Both tooltips append to the one list in call order, each given a null player and the
        // last flag false.
        mcreator_disinfectant.block.func_77624_a(new ItemStack(mcreator_disinfectant.block), null, lines, false);
        mcreator_explosiveBerry.block.func_77624_a(new ItemStack(mcreator_explosiveBerry.block), null, lines, false);
        assertEquals(Arrays.asList("Disinfects Any Type of Berry", "BOOOM!"), lines);

        World world = new World();
        EntityPlayer crafter = new EntityPlayer(world);
        crafter.setPosition(10.3, 65.62, 7.9);
        // The crafted callback for the explosive berry plays random.explode; the expected position
        // is each crafter coordinate floored plus 0.5: 10.3 gives 10.5, 65.62 gives 65.5, 7.9
        // gives 7.5.
        mcreator_explosiveBerry.block.func_77622_d(new ItemStack(mcreator_explosiveBerry.block), world, crafter);
        assertArrayEquals(new Object[] {"random.explode", 10.5, 65.5, 7.5}, world.sounds.get(0));
    }

    @Test
    public void bonusChestHoldsDisinfectant() {
        // Reads only entry 0 of the bonusChest contents, so the disinfectant must be the first
        // entry there, with count 1 to 3 and weight 6.
        WeightedRandomChestContent loot = ChestGenHooks.getInfo("bonusChest").contents.get(0);
        assertSame(mcreator_disinfectant.block, loot.stack.item);
        assertEquals(1, loot.min);
        assertEquals(3, loot.max);
        assertEquals(6, loot.weight);
    }

    /** A packet that remembers what it carried and who it ran for. */
    public static class Ping implements IPacketspecialberriesmod {

        /**
         * Written and read as a four-byte int, so only this field crosses the channel; ranFor is
         * set on the receiving side by whichever execute method runs.
         */
        int value;
        EntityPlayer ranFor;

        public void writeBytes(ByteBuf output) {
            output.writeInt(value);
        }

        public void readBytes(ByteBuf input) {
            value = input.readInt();
        }

        /**
         * Both execute methods record the player the same way, so the test tells the sides apart
         * by which player was recorded.
         */
        public void executeClient(EntityPlayer player) {
            ranFor = player;
        }

        public void executeServer(EntityPlayer player) {
            ranFor = player;
        }
    }

    @Test
    public void packetsRunOnTheSideThatReadsThem() {
        FMLEmbeddedChannel client = specialberriesmod.channel.get(Side.CLIENT);
        FMLEmbeddedChannel server = specialberriesmod.channel.get(Side.SERVER);
        // Ping gets discriminator 0 in the client end's handler before any packet is written.
        client.pipeline().get(ChannelHandlerspecialberriesmod.class).addDiscriminator(0, Ping.class);
        EntityPlayer sender = new EntityPlayer(new World());
        // The server side's player comes from the net handler attribute and the client side's from
        // Minecraft.func_71410_x().field_71439_g, so both are set before any packet is read.
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
        Ping ping = new Ping();
        ping.value = 42;

        // Client to server: the side is switched to SERVER before the bytes are fed in, and the
        // read packet is a new Ping holding 42 that recorded the sender.
        client.writeOutbound(ping);
        FMLCommonHandler.instance().side = Side.SERVER;
        server.writeInbound((ByteBuf) client.readOutbound());
        Ping read = server.readInbound();
        assertNotSame(ping, read);
        assertEquals(42, read.value);
        assertSame(sender, read.ranFor);

        // Server to client: with the side set to CLIENT, the read packet records the client's
        // player instead.
        server.writeOutbound(ping);
        FMLCommonHandler.instance().side = Side.CLIENT;
        client.writeInbound((ByteBuf) server.readOutbound());
        assertSame(Minecraft.func_71410_x().field_71439_g, ((Ping) client.readInbound()).ranFor);
    }
}
