/*
 * Creates the save and teleport items, registers each one under its own name, and adds a shaped
 * crafting recipe for each. Both recipes use the same single ingredient item.
 */
package com.garvevan.savelocation.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems {
    public static Item save;
    public static Item teleport;

    public static void init() {
        save = new Save("save");
        GameRegistry.registerItem(save, "save");

        teleport = new Teleport("teleport");
        GameRegistry.registerItem(teleport, "teleport");

        // Seven ingredient cells fill the top row and the first two columns of the lower rows,
        // leaving the right column of rows two and three empty.
        GameRegistry.addRecipe(new ItemStack(save),
                "###",
                "## ",
                "## ",
                '#', Items.field_151079_bi);
        // Five ingredient cells form an L shape: the left column plus the bottom row.
        GameRegistry.addRecipe(new ItemStack(teleport),
                "#  ",
                "#  ",
                "###",
                '#', Items.field_151079_bi);
    }
}
