/*
 * Item whose overridden callback, on the side where the world flag is false, copies the player's
 * position into their ExtendedPlayer as whole numbers, takes 3 from a value on the player and
 * sends a chat confirmation.
 */
package com.garvevan.savelocation.items;

import com.garvevan.savelocation.ExtendedPlayer;
import com.garvevan.savelocation.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class Save extends Item {
    public Save(String unlocalizedName) {
        super();

        this.func_77655_b(unlocalizedName);
        this.func_111206_d(Main.MODID + ":" + unlocalizedName);

        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // When the flag is true, the stack comes back untouched, so the properties are only
        // written where it is false.
        if (world.field_72995_K)
            return (itemStack);
        // Depends on EventHandling having attached the properties, because get returns null
        // otherwise.
        ExtendedPlayer props = ExtendedPlayer.get(player);
        // The int cast truncates toward zero, so 12.9 is stored as 12 and -3.7 as -3.
        props.saveX((int) player.field_70165_t);
        props.saveY((int) player.field_70163_u);
        props.saveZ((int) player.field_70161_v);
        // Reads a value from the object func_71024_bL returns, subtracts 3 and writes the result
        // back, so each use costs 3.
        player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() - 3);
        player.func_145747_a(new ChatComponentText("Saved Current Location"));
        // The same stack is returned, so using the item does not consume it.
        return (itemStack);
    }
}
