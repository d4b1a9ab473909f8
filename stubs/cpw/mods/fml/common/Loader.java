// Stand-in for FML's mod loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.lang.reflect.Field;

public class Loader {
    public static Object load(Class<?> modClass, boolean client) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            // FML injects the mod the value names; this ignores the value and injects the mod
            // itself.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Object stage : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            EventBus.call(mod, Mod.EventHandler.class, stage);
        return mod;
    }
}
