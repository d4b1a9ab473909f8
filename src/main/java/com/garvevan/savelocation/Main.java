/*
 * Mod entry point. Forge calls preInit, init and postInit in that order, and each one first
 * forwards the event to the side-specific proxy. preInit creates and registers the two items and
 * their recipes. postInit puts EventHandling on the Forge event bus, so players constructed after
 * that point get an ExtendedPlayer attached.
 */
package com.garvevan.savelocation;

import com.garvevan.savelocation.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, version = Main.VERSION, name = Main.MODNAME)
public class Main {
    public static final String MODID = "savelocation";
    public static final String MODNAME = "Location Saver";
    public static final String VERSION = "1.0";

    @Mod.Instance(Main.MODID)
    public static Main instance;

    /**
     * Forge injects a ClientProxy on the client and a ServerProxy on a dedicated server; both are
     * used through the CommonProxy type.
     */
    @SidedProxy(clientSide = "com.garvevan.savelocation.ClientProxy", serverSide = "com.garvevan.savelocation.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);

        // Item creation happens in preInit, after the proxy has run its own preInit step.
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);

        // Only entities constructed after this registration are seen by the handler.
        MinecraftForge.EVENT_BUS.register(new EventHandling());
    }
}
