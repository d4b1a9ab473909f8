// Stand-in for the game's World.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;

    public void func_72838_d(Entity entity) {
        entity.onUpdate();
    }
}
