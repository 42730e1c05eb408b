package provider;

import android.content.Context;

import androidx.core.content.InstalledAppInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.bridge.TimeSource;

/**
 * Clears app caches in the background; the listener hears how many packages were cleared.
 */
public interface CacheTaskProvider {

    ThreadUtils.Task<?> clearPackageCaches(Context context, List<InstalledAppInfo> packages, TimeSource listener);

    ThreadUtils.Task<?> clearAllCaches(Context context, TimeSource listener);
}
