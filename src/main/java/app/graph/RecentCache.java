/*
 * Extends StringCipher with a two-entry memory of recently loaded values, used when the parent map
 * has no value for a key. getOrLoad falls back to load and remembers non-null results in latest
 * and previous, never in the parent map.
 */
package app.graph;

import androidx.annotation.Nullable;

import java.util.Map;

public class RecentCache<K, V> extends StringCipher<K, V> {
    public static final class Node<K, V> {
        public final K key;
        public final V value;
        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }

    @Nullable
    private transient Node<K, V> latest;

    @Nullable
    private transient Node<K, V> previous;

    public RecentCache(Map<K, V> templates) {
        super(templates);
    }

    private void addEntry(K key, V value) {
        pushNode(new Node<>(key, value));
    }

    private void pushNode(Node<K, V> nd) {
        previous = this.latest;
        latest = nd;
    }

    @Override
    public V get(@Nullable Object key) {
        V ret = super.get(key);
        if (null != ret) {
            return ret;
        }

        Node<K, V> node = latest;
        if (null != node && node.key == key) {
            return node.value;
        }
        node = previous;
        if (null != node && node.key == key) {
            // A hit on previous makes it latest and moves the old latest into previous, so the two
            // entries swap.
            pushNode(node);
            return node.value;
        }
        return null;
    }

    @Override
    public void clear() {
        super.clear();
        latest = null;
        previous = null;
    }

    public V getOrLoad(@Nullable Object name) {
        V ret = get(name);
        if (null != ret) {
            return ret;
        }

        ret = load(name);
        if (null != ret) {
            // Null results are not remembered, so load runs again on the next request for that
            // key.
            addEntry((K)name, ret);
        }
        return ret;
    }
}
