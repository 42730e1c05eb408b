package app.jsapi;

import android.webkit.JavascriptInterface;

import com.tencent.mmkv.MMKV;

import event.AdConfig;

/** JS event bridge: a key-value store that the page keeps across visits. */
public class StorageUtils implements AdConfig {

    @JavascriptInterface
    public String getItem(String key) {
        // A missing key reads as an empty string, never null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /**
     * Values go to the default MMKV store, so they are shared with other users of that store.
     */
    @JavascriptInterface
    public boolean setItem(String key, String value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    @JavascriptInterface
    public boolean removeItem(String key) {
        // Always reports true; removing a key that is not there is not an error.
        MMKV.defaultMMKV().removeValueForKey(key);
        return true;
    }
}
