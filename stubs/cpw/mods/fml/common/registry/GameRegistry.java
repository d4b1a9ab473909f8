// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.item.*;

import java.util.*;

public class GameRegistry {
    public static final Map<String, Item> items = new HashMap<>();
    public static final Map<Item, Object[]> recipes = new HashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... shape) {
        // Keeps only the last recipe per item, unlike the game.
        recipes.put(output.item, shape);
    }
}
