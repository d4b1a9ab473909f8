/*
 * Base proxy with an empty hook for each loading stage; neither side proxy overrides any of them.
 */
package com.garvevan.savelocation;

import cpw.mods.fml.common.event.*;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
