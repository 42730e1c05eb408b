package provider;

import android.content.Context;

import androidx.core.content.rjg9;

import com.alipay.sdk.init.fqywypvs4;

import java.util.List;

import app.bridge.TimeSource;

/**
 * Clears app caches in the background; the listener hears how many packages were cleared.
 */
public interface CacheTaskProvider {

    /**
     * Clears only the listed packages.
     */
    fqywypvs4.fqywypvs4$u4fd<?> clearPackageCaches(Context context, List<rjg9> packages, TimeSource listener);

    /**
     * Clears every app's cache, with no list given.
     */
    fqywypvs4.fqywypvs4$u4fd<?> clearAllCaches(Context context, TimeSource listener);
}
