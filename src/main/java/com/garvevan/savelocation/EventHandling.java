/*
 * Attaches an ExtendedPlayer to each player entity as Forge constructs it, so the Save and
 * Teleport items can look up that player's stored coordinates by ExtendedPlayer.EXT_PROP_NAME.
 */
package com.garvevan.savelocation;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class EventHandling {
    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // The null check keeps a player that already carries the property from having a second,
        // fresh instance registered over it.
        if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null)
            ExtendedPlayer.register((EntityPlayer) event.entity);
        // After the branch above has registered one, this lookup by name finds it and registers
        // nothing more.
        if (event.entity instanceof EntityPlayer && event.entity.getExtendedProperties(ExtendedPlayer.EXT_PROP_NAME) == null)
            event.entity.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer((EntityPlayer) event.entity));
    }
}
