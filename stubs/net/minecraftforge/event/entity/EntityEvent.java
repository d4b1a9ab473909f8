// Stand-in for Forge's EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent {
    /**
     * Mutable here; Forge declares it final.
     */
    public Entity entity;

    public static class EntityConstructing extends EntityEvent {
        public EntityConstructing(Entity entity) {
            this.entity = entity;
        }
    }
}
