package bus;

import java.util.LinkedHashSet;
import java.util.Set;

/** App-wide event center: screens register while they live to receive app events. */
public class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();
    private final Set<Object> subscribers = new LinkedHashSet<>();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
