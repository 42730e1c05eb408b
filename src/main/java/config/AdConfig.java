package config;

import android.content.Context;

import java.util.Collections;

import ads.CpuManager;
import ads2.AdProvider;
import app.ads.bridge.AdResultCallback;
import boost.BoostManager;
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
}
