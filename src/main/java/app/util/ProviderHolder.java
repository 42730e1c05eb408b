/*
 * Lazily creates one shared IdProvider through a factory and serves identifiers from it off the
 * main thread. init uses a double-checked guard under the class lock. getIdentifier checks the
 * context and the thread, calls init, then asks the provider for the identifier.
 */
package app.util;

import android.content.Context;
import android.os.Looper;

import ads2.IdProviderFactory;

public class ProviderHolder {
    // 单例持有 IdProvider，避免重复创建
    public static IdProvider provider;

    /**
     * Set after the first creation attempt, so a null result from the factory is kept and creation
     * is not retried.
     */
    public static boolean initialized;

    public static void init(Context context) {
        if (provider == null && !initialized) {
            synchronized (ProviderHolder.class) {
                if (provider == null && !initialized) {
                    provider = IdProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getIdentifier(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // 禁止在主线程获取 ID
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        // After the first successful pass, initialized is true and this call returns without doing
        // anything.
        init(context);
        // Reads the field once so that the null check and the call use the same reference.
        IdProvider current = provider;
        if (current != null) {
            try {
                // Any exception from the provider becomes a null result, so callers must handle
                // null here as well as when no provider exists.
                return current.getIdentifier(context);
            } catch (Exception ex) {
                // 出现异常时返回 null
                return null;
            }
        }
        return null;
    }
}
