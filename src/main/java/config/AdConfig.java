package config;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.InstalledAppInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.Collections;
import java.util.List;

import ads.CpuManager;
import ads2.AdProvider;
import app.bridge.TimeSource;
import app.ads.bridge.AdResultCallback;
import boost.BoostManager;
import callback.AdCallback;
import fetch.AdFetchCallback;

/**
 * Function used for every key that has no module registered: lists nothing and does nothing.
 */
public class AdConfig implements AdProvider, CpuManager, BoostManager {

    @Override
    public void preload(Context context, AdResultCallback callback) {
        if (callback != null) {
            callback.onResults(Collections.emptyList());
        }
    }

    @Override
    public void fetchAd(Context context, String campaignId, AdFetchCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public ThreadUtils.Task<?> createMemoryCleanupTask(Context context, List<InstalledAppInfo> apps, TimeSource listener) {
        if (listener != null) {
            listener.onTick(0);
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> createAppListTask(Context context, AppListListener listener) {
        if (listener != null) {
            listener.onAppsLoaded(Collections.emptyList());
        }
        return null;
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }
}
