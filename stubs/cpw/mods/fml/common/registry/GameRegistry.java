// Stand-in for the host: recipes, smelting, blocks, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** Shaped recipes: the item wanted in each of the nine slots (null for empty), then the output. */
    public static final Map<Item[], ItemStack> recipes = new LinkedHashMap<Item[], ItemStack>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Three rows of three; each character after them maps to the stack that follows it. */
    public static void addRecipe(ItemStack output, Object... params) {
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        // Keys begin at the fourth argument, so exactly three rows are needed; Forge takes one to
        // three rows of any width.
        for (int i = 3; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        Item[] grid = new Item[9];
        for (int slot = 0; slot < 9; slot++) {
            ItemStack key = keys.get(((String) params[slot / 3]).charAt(slot % 3));
            grid[slot] = key == null ? null : key.item;
        }
        recipes.put(grid, output);
    }

    /** The output of the recipe a 3×3 grid of stacks (null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        next: for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet()) {
            for (int slot = 0; slot < 9; slot++)
                if (recipe.getKey()[slot] != (grid[slot] == null ? null : grid[slot].item))
                    continue next;
            return recipe.getValue();
        }
        return null;
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingXp.put(input, xp);
    }

    /** Gives the block the next free id and an item to stand for it in stacks. */
    public static Block registerBlock(Block block, String name) {
        block.item = new Item().func_77655_b(name);
        Block.registry.func_148756_a(Block.registry.names.size() + 1, name, block);
        return block;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // Weight is ignored; Forge orders generators by it.
        worldGenerators.add(generator);
    }
}
