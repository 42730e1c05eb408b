/*
 * Reads a cached OAID from MMKV and, when none is stored and the context and AdConstants allow it,
 * requests a fresh one. Results reach the callback through a main-thread Handler, and one
 * AtomicBoolean per call lets the timeout, success and error paths race so only the first
 * delivers. The oaid field keeps the last cached read, which the timeout and error paths return.
 */
package ads.rewardvideo2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.cache.StringDecryptor;

import oaid.AdConstants;
import oaid.DelayHandler;

/**
 * Provides the device OAID. The value is cached in MMKV; when no cached value
 * exists it is requested once and the result is delivered on the main thread.
 */
public class OaidProvider {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // This early path calls back at once on the caller's thread, not through the handler.
        if (context == null || !TextUtils.isEmpty(oaid) || !AdConstants.isAvailable(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // Fall back to the current value if no result arrives within two seconds; the callback hears only the first.
        AtomicBoolean delivered = new AtomicBoolean();
        handler.postDelayed((Runnable) () -> {
            if (callback != null && !delivered.getAndSet(true)) {
                callback.onResult(oaid);
            }
        }, 2000L);
        AdConstants.requestOaid(context, new DelayHandler() {
            @Override
            public void onOAIDGetComplete(String oaidValue) {
                // Clearing every message cancels the pending timeout, and also timeouts of other
                // fetches on this same provider, since they share the handler.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaidValue)) {
                    // Only a non-empty result is stored; an empty one is still delivered but
                    // leaves the cache unchanged.
                    MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), oaidValue);
                }
                handler.post((Runnable) () -> {
                    if (callback != null && !delivered.getAndSet(true)) {
                        callback.onResult(oaidValue);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                handler.removeCallbacksAndMessages(null);
                handler.post((Runnable) () -> {
                    if (callback != null && !delivered.getAndSet(true)) {
                        callback.onResult(oaid);
                    }
                });
            }
        });
    }

    public String getCachedOaid() {
        // MMKV is read again only while the field is empty, so a value already loaded is reused
        // until fetchOaid reloads it.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
