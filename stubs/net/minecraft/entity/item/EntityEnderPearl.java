// Stand-in for the game's EntityEnderPearl: lands on its first update.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity {
    private final EntityPlayer thrower;

    public EntityEnderPearl(World world, EntityPlayer thrower) {
        this.thrower = thrower;
    }

    @Override
    public void onUpdate() {
        thrower.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
    }
}
