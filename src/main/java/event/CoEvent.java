package event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listeners of the app's state changes, one per event class; a class stays registered until unregistered. The last
 * state posted for a class is kept and handed to a listener that registers later.
 */
public class CoEvent {
    private static final CoEvent DEFAULT = new CoEvent();

    /**
     * There is one listener per event class. Registering again for the same class replaces the
     * earlier listener.
     */
    private final Map<Class<?>, Listener> listeners = new ConcurrentHashMap<>();
    private final Map<Class<?>, Boolean> states = new ConcurrentHashMap<>();

    public interface Listener {
        void onEvent(boolean result);
    }

    public static CoEvent getDefault() {
        return DEFAULT;
    }

    public void register(Class<?> eventClass, Listener listener) {
        listeners.put(eventClass, listener);
        Boolean state = states.get(eventClass);
        if (state != null) {
            // The stored state is replayed at once, on the registering thread.
            listener.onEvent(state);
        }
    }

    /** Hands the new state of {@code eventClass} to its listener, and later to one that registers. */
    public void post(Class<?> eventClass, boolean result) {
        // The state is stored before dispatch and survives unregister, so the next register still
        // receives it. The listener runs on the posting thread.
        states.put(eventClass, result);
        Listener listener = listeners.get(eventClass);
        if (listener != null) {
            listener.onEvent(result);
        }
    }

    public boolean isRegistered(Class<?> eventClass) {
        return listeners.containsKey(eventClass);
    }

    public void unregister(Class<?> eventClass) {
        listeners.remove(eventClass);
    }
}
