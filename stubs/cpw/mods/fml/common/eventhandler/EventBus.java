// Stand-in for FML's event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Returns nothing here, whereas FML's post returns whether the event was cancelled.
     */
    public void post(Object event) {
        for (Object listener : listeners)
            call(listener, SubscribeEvent.class, event);
    }

    public static void call(Object target, Class<? extends Annotation> marker, Object event) {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
                try {
                    method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
    }
}
