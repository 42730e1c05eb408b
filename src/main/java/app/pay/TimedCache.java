/*
 * Caches strings in a static concurrent map, each entry living one day from its last put. put
 * refreshes or creates the key's Entry; get returns a fresh value and deletes stale or valueless
 * entries.
 */
package app.pay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static void put(String k, String v) {
        if (v == null) v = "";
        Entry e = entries.get(k);
        if (e == null) e = new Entry();
        e.value = v;
        // entries live for one day
        e.ttlMillis = 86400000L;
        e.savedAt = System.currentTimeMillis();
        entries.put(k, e);
    }

    public static String get(String k) {
        Map<String, Entry> store = entries;
        if (store == null) return null;
        Entry e = store.get(k);
        if (e == null) return null;
        long now = System.currentTimeMillis();

        // Example: with savedAt 1000 and TTL 86400000, a read at 86401000 equals the TTL, fails
        // this strict test and evicts the key.
        if (now - e.savedAt < e.ttlMillis) {
            String val = e.value;
            if (val != null) return val;
        }

        store.remove(k);
        return null;
    }

    public static final class Entry {
        public String value;
        public long savedAt;
        public long ttlMillis;
    }
}
