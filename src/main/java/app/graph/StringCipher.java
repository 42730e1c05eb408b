package app.graph;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Read cache over a backing map: {@link #load} reads the map and remembers that one entry, {@link #get} answers
 * from the remembered entry only; {@link RecentCache} keeps two more.
 */
public class StringCipher<K, V> {
    private final Map<K, V> backingMap;
    @Nullable
    private transient Object cachedKey;
    @Nullable
    private transient V cachedValue;

    public StringCipher(Map<K, V> backingMap) {
        this.backingMap = backingMap;
    }

    public V get(@Nullable Object key) {
        // Keys are compared by identity, not equals, so an equal but distinct key misses; a null
        // value misses as well.
        return cachedValue != null && cachedKey == key ? cachedValue : null;
    }

    public V load(@Nullable Object key) {
        V value = backingMap.get(key);
        // The key is remembered even when the map has no value for it, so get then returns null.
        cachedKey = key;
        cachedValue = value;
        return value;
    }

    /**
     * Forgets only the remembered entry; the backing map is untouched.
     */
    public void clear() {
        cachedKey = null;
        cachedValue = null;
    }
}
