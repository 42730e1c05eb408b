package com.alipay.sdk.m.ads;

import android.app.Activity;

import android.view.ViewGroup;

import app.ads.AdLoader;
import app.ads6.BaseAdListener;
import app.ui.AdInteraction;
import common.AdCallback;
import videoad.VideoAdListener;

/**
 * Shows the full-screen ads of the clean pages. No ad content is shown here: an ad is shown at
 * once and closed, and the listener hears so.
 */
public class AdManager {

    public static void loadAdOfKind(Activity activity, boolean cached, String adCode, VideoAdListener listener) {
        if (listener == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onResponse(false, "activity finished");
            return;
        }
        listener.onVideoShow();
        listener.onResponse(true, "");
    }

    public static void showInterstitial(Activity activity, int adType, String adCode, boolean openInActivity,
                                        AdLoader.AdListener2 listener) {
        if (listener == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onError(-1, "activity finished");
            return;
        }
        listener.onAdShow();
        listener.onDismiss();
    }

    public static void loadFeedAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                  int width, int height, String adCode, BaseAdListener listener) {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public static void showBanner(Activity activity, AdInteraction interaction, AdCallback callback) {
        if (callback != null) {
            callback.onAdShow();
        }
    }
}
