/*
 * Holds one saved block position per player as three ints and attaches it to the player entity
 * under EXT_PROP_NAME. It carries the position across world saves through the entity's NBT
 * compound. Save writes the position through the save methods on the server and Teleport reads it
 * back through the load methods. get returns null until register or EventHandling has attached an
 * instance, and a new instance holds 0, 0, 0 until something is saved.
 */
package com.garvevan.savelocation;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayer implements IExtendedEntityProperties {
    /**
     * Used both as the property name on the player and as the nested tag name in the NBT data, so
     * changing it leaves data already saved under the old name unread.
     */
    public final static String EXT_PROP_NAME = "ExtendedPlayer";
    private final EntityPlayer player;
    private int x;
    private int y;
    private int z;

    public ExtendedPlayer(EntityPlayer player) {
        this.player = player;
    }

    /**
     * Attaches a fresh instance whose coordinates start at 0, 0, 0.
     */
    public static final void register(EntityPlayer player) {
        player.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer(player));
    }

    /**
     * Casts whatever is stored under EXT_PROP_NAME, so a player with nothing attached yields null.
     */
    public static final ExtendedPlayer get(EntityPlayer player) {
        return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        // The three coordinates go into their own child compound under EXT_PROP_NAME, keeping the
        // keys X, Y and Z apart from the player's other tags.
        NBTTagCompound properties = new NBTTagCompound();
        properties.func_74768_a("X", x);
        properties.func_74768_a("Y", y);
        properties.func_74768_a("Z", z);
        compound.func_74782_a(EXT_PROP_NAME, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);
        // Players saved without this data have no tag to read
        if (properties == null)
            return;
        // Reads back the same three keys that saveNBTData writes, in the same order.
        x = properties.func_74762_e("X");
        y = properties.func_74762_e("Y");
        z = properties.func_74762_e("Z");
    }

    //  Save
    public void saveX(int i) {
        x = i;
    }

    public void saveY(int i) {
        y = i;
    }

    public void saveZ(int i) {
        z = i;
    }

    // Load
    public int loadX() {
        return x;
    }

    public int loadY() {
        return y;
    }

    public int loadZ() {
        return z;
    }

    /**
     * Nothing is set up when the property is attached; the fields keep their zero defaults.
     */
    @Override
    public void init(Entity entity, World world) {

    }
}
