package com.alipay.sdk.m.ads;

import android.app.Activity;

import app.ads.AdLoader;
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
}
