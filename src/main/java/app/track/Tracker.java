package app.track;

import java.util.HashMap;
import java.util.Map;

/**
 * Results of tracked pages by key: a callback waiting on a key gets the result once it is recorded.
 */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private final Map<String, String> results = new HashMap<>();
    private final Map<String, TrackCallback> waiting = new HashMap<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /**
     * A waiting callback takes the result and nothing is stored; otherwise the result replaces any
     * unclaimed one for the key.
     */
    public synchronized void record(String key, String result) {
        TrackCallback callback = waiting.remove(key);
        if (callback != null) {
            // Runs on the recording thread while the lock is held.
            callback.onSuccess(result);
        } else {
            results.put(key, result);
        }
    }

    /**
     * A stored result is handed out once and removed. Otherwise this callback waits and replaces
     * any earlier waiter for the key, which is then never called.
     */
    public synchronized void track(String key, TrackCallback callback) {
        String result = results.remove(key);
        if (result != null) {
            callback.onSuccess(result);
        } else {
            waiting.put(key, callback);
        }
    }

    public synchronized void remove(String key) {
        results.remove(key);
        waiting.remove(key);
    }

    public abstract static class TrackCallback {
        public abstract void onSuccess(String result);
    }
}
