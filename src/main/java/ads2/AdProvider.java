/*
 * Declares an ad source that adds preload and per-campaign fetch calls to the lifecycle contract.
 * Its static helpers ignore their arguments and return fixed constants.
 */
package ads2;

import android.content.Context;

import adapi.AdLifecycle;

import fetch.AdFetchCallback;

import app.ads.bridge.AdResultCallback;

public interface AdProvider extends AdLifecycle {
    void preload(Context context, AdResultCallback callback);
    void fetchAd(Context context, String campaignId, AdFetchCallback callback);

    static boolean isEnabled(float key1, long key2) {
        return false;
    }


    static float getScale(double key1, int key2, boolean key3) {
        return 0.56720126f;
    }


    static int getLimit(long key1, boolean key2) {
        return 1530843268;
    }
}
