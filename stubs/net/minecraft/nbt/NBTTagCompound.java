// Stand-in for the game's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Backed by a plain map of Java objects rather than typed NBT tags.
 */
public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74768_a(String key, int value) {
        put(key, value);
    }

    public int func_74762_e(String key) {
        return (Integer) getOrDefault(key, 0);
    }

    public void func_74782_a(String key, NBTTagCompound tag) {
        put(key, tag);
    }

    public Object func_74781_a(String key) {
        return get(key);
    }
}
