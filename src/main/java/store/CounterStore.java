package store;

import com.tencent.mmkv.MMKV;

/** Persistent named counters. */
public class CounterStore {

    /**
     * A key never stored reads as 0. All counters share MMKV's default instance.
     */
    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
