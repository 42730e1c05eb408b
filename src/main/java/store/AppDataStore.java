package store;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory hand-over of data between screens (scan selections, scan results).
 */
public class AppDataStore {

    private static final AppDataStore INSTANCE = new AppDataStore();

    /**
     * ConcurrentHashMap holds no null values, so putting null removes the key instead.
     */
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static AppDataStore getInstance() {
        return INSTANCE;
    }

    public Object get(String key) {
        // A null key gives null rather than an exception.
        return key == null ? null : values.get(key);
    }

    public Object getValue(String key) {
        return get(key);
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void saveList(String key, List<String> list) {
        // Stores a copy, so later changes to the caller's list are not seen. A null list removes
        // the key.
        put(key, list == null ? null : new ArrayList<>(list));
    }

    public <T> void putList(String key, List<T> list) {
        put(key, list == null ? null : new ArrayList<>(list));
    }
}
