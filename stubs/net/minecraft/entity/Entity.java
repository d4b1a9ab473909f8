// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityEvent;

import java.util.*;

public abstract class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    private final Map<String, IExtendedEntityProperties> properties = new LinkedHashMap<>();

    public Entity() {
        // Posts the event but, unlike Forge, never calls init on the registered properties.
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public IExtendedEntityProperties getExtendedProperties(String name) {
        return properties.get(name);
    }

    public void registerExtendedProperties(String name, IExtendedEntityProperties extended) {
        properties.put(name, extended);
    }

    public void onUpdate() {
    }

    /**
     * Writes only the extended properties; the game also saves position and motion.
     */
    public void writeToNBT(NBTTagCompound compound) {
        for (IExtendedEntityProperties extended : properties.values())
            extended.saveNBTData(compound);
    }

    public void readFromNBT(NBTTagCompound compound) {
        for (IExtendedEntityProperties extended : properties.values())
            extended.loadNBTData(compound);
    }
}
