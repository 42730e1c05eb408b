package provider;

import android.content.Context;

import androidx.core.content.InstalledAppInfo;

import com.alipay.sdk.init.BackgroundTaskRunner;

import java.util.List;

import app.bridge.TimeSource;

/**
 * Clears app caches in the background; the listener hears how many packages were cleared.
 */
public interface CacheTaskProvider {

    BackgroundTaskRunner.fqywypvs4$u4fd<?> clearPackageCaches(Context context, List<InstalledAppInfo> packages, TimeSource listener);

    BackgroundTaskRunner.fqywypvs4$u4fd<?> clearAllCaches(Context context, TimeSource listener);
}
