package bus;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** App-wide event center: screens register while they live to receive app events. */
public class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();
    /**
     * Keeps registration order; registering the same subscriber twice has no effect.
     */
    private final Set<Object> subscribers = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /** Hands the event to every registered @BusSubscribe method that takes it, on the thread the method asks for. */
    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            // A snapshot, so subscribers may register or unregister during delivery; one removed
            // mid-post still gets this event.
            targets = new ArrayList<>(subscribers);
        }
        for (Object subscriber : targets) {
            // Only public methods count, inherited ones included. A subtype match lets one event
            // reach several methods, and a null event matches none.
            for (Method method : subscriber.getClass().getMethods()) {
                BusSubscribe subscribe = method.getAnnotation(BusSubscribe.class);
                if (subscribe == null || method.getParameterTypes().length != 1
                        || !method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Runnable call = () -> {
                    try {
                        method.invoke(subscriber, event);
                    } catch (ReflectiveOperationException e) {
                        // Invoke failures, including the method's own exceptions, are rethrown and
                        // stop inline delivery on this thread.
                        throw new IllegalStateException(e);
                    }
                };
                // MAIN from a worker thread is queued to the main looper; every other mode runs
                // inline here.
                if (subscribe.threadMode() == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    mainHandler.post(call);
                } else {
                    call.run();
                }
            }
        }
    }
}
