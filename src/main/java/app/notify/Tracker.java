package app.notify;

import java.util.HashMap;
import java.util.Map;

/** Named notifications between screens: a web page listens under a key (the md5 of its url) for messages meant for it. */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private final Map<String, ListenerCallback> listeners = new HashMap<>();
    private final Map<String, Listener> messageListeners = new HashMap<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /**
     * A second callback under the same key replaces the first.
     */
    public synchronized void addListener(String key, ListenerCallback callback) {
        listeners.put(key, callback);
    }

    /**
     * A null callback removes the key instead of storing null.
     */
    public synchronized void setListener(String key, ListenerCallback callback) {
        if (callback == null) {
            listeners.remove(key);
        } else {
            listeners.put(key, callback);
        }
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    public synchronized void register(String key, Listener listener) {
        messageListeners.put(key, listener);
    }

    public synchronized void unregister(String key) {
        messageListeners.remove(key);
    }

    /** Hands a message to whatever listens under the key. */
    public void track(String key, String data) {
        // Both listeners are looked up under the lock but called outside it, so a slow callback
        // never holds other threads off the maps. Both kinds registered under one key get the
        // message, on the calling thread.
        ListenerCallback callback;
        Listener listener;
        synchronized (this) {
            callback = listeners.get(key);
            listener = messageListeners.get(key);
        }
        if (callback != null) {
            callback.onResult(data);
        }
        if (listener != null) {
            listener.onMessage(data);
        }
    }

    public interface ListenerCallback {
        void onResult(String data);
    }

    public interface Listener {
        void onMessage(String data);
    }
}
