package event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Listeners of the app's state changes, one per event class; a class stays registered until unregistered. */
public class CoEvent {
    private static final CoEvent DEFAULT = new CoEvent();

    private final Map<Class<?>, Listener> listeners = new ConcurrentHashMap<>();

    public interface Listener {
        void onEvent(boolean result);
    }

    public static CoEvent getDefault() {
        return DEFAULT;
    }

    public void register(Class<?> eventClass, Listener listener) {
        listeners.put(eventClass, listener);
    }

    public boolean isRegistered(Class<?> eventClass) {
        return listeners.containsKey(eventClass);
    }

    public void unregister(Class<?> eventClass) {
        listeners.remove(eventClass);
    }
}
