/*
 * Item whose overridden callback, on the side where the world flag is false, spawns an
 * EntityEnderPearl created with the player. The pearl is positioned at the coordinates last stored
 * by Save, with three of its fields set to zero. If nothing was ever saved, the three loads return
 * 0, 0, 0.
 */
package com.garvevan.savelocation.items;

import com.garvevan.savelocation.ExtendedPlayer;
import com.garvevan.savelocation.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Teleport extends Item {
    public Teleport(String unlocalizedName) {
        super();

        this.func_77655_b(unlocalizedName);
        this.func_111206_d(Main.MODID + ":" + unlocalizedName);
        // Called with 1 on this item only; Save leaves that setting at its default.
        this.func_77625_d(1);

        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (world.field_72995_K)
            return (itemStack);
        EntityEnderPearl enderPearl = new EntityEnderPearl(world, player);
        // Like Save, this relies on EventHandling having attached the properties.
        ExtendedPlayer props = ExtendedPlayer.get(player);
        // The saved ints go in unchanged, so a stored 10, 64, -5 places the pearl at exactly those
        // whole numbers, followed by two zero angles.
        enderPearl.func_70012_b(props.loadX(), props.loadY(), props.loadZ(), 0.0f, 0.0f);
        // The chained assignment sets all three fields to 0 before the entity is added to the
        // world.
        enderPearl.field_70159_w = enderPearl.field_70181_x = enderPearl.field_70179_y = 0;
        world.func_72838_d(enderPearl);
        return (itemStack);
    }
}
