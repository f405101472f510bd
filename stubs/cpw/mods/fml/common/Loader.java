// Stand-in for the host: loads a @Mod class as Forge does on the client, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Loads one named mod class by reflection and prints what it registered, unlike Forge's Loader,
 * which finds the mods itself.
 */
public class Loader {

    private static final Map<String, Object> loaded = new HashMap<String, Object>();

    public static void main(String[] args) throws Exception {
        Object mod = load(args.length > 0 ? args[0] : "mod.mcreator.specialberriesmod");
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version());
        for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
            System.out.println("item " + item.getKey() + " " + item.getValue());
        for (Map.Entry<Integer, String> block : Block.registry.names.entrySet())
            System.out.println("block " + block.getKey() + " " + block.getValue());
        for (ItemStack output : GameRegistry.recipes.values())
            System.out.println("recipe -> " + output.stackSize + " " + output.item.getUnlocalizedName());
        for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
            System.out.println("smelting " + smelt.getKey().getUnlocalizedName() + " -> "
                    + smelt.getValue().item.getUnlocalizedName() + " (" + GameRegistry.smeltingXp.get(smelt.getKey()) + " xp)");
        for (EntityRegistry.Registration entity : EntityRegistry.modEntities)
            System.out.println("entity " + entity.id + " " + entity.name + " drawn as "
                    + RenderingRegistry.renders.get(entity.type).item.getUnlocalizedName());
        for (ChestGenHooks chest : ChestGenHooks.infos.values())
            for (WeightedRandomChestContent loot : chest.contents)
                System.out.println("chest " + chest.category + ": " + loot.stack.item.getUnlocalizedName() + " "
                        + loot.min + "-" + loot.max + ", weight " + loot.weight);
        for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
            System.out.println("channel " + channel);
    }

    /**
     * Creates the mod, fills its instance and client proxy, then calls its pre-init, init and server
     * start handlers; each mod class loads once.
     */
    public static synchronized Object load(String className) throws Exception {
        if (loaded.containsKey(className))
            return loaded.get(className);
        // Always the client side, so the proxy field always gets clientSide; Forge uses the side
        // it actually runs on.
        FMLCommonHandler.instance().side = Side.CLIENT;
        Class<?> type = Class.forName(className);
        Object mod = type.getDeclaredConstructor().newInstance();
        loaded.put(className, mod);
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide())
                        .getDeclaredConstructor().newInstance());
        }
        // Fires just these three, one after another; Forge also fires post-init, and fires server
        // starting only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLServerStartingEvent()})
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }
}
