/*
 * Declares the ad-loading entry points as instance methods. Four createPreloader overloads build
 * an AdPlatformListener from two, three or four code strings, or from a MixVideoAdCodes config.
 * Paired load and loadDefault methods take an AdRequestParams slot and an Activity and return an
 * ad handle typed per ad kind. The static helpers have no effect beyond returning fixed values.
 */
package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.fragment.app.MixVideoAdCodes;

import app.device.AdCallback;

import app.ads.BatteryDataLoader;

import app.ads.host.AdContainer;

import app.risk.AdLoadCallback;

import feed.ExpressAd;

import listener.AdListener2;

import app.overlay.AdPlatformListener;

import app.helper.ActivityAdHelper;

import splash.SplashAd;

public interface AdFactory {
    /**
     * Has an empty body, so all four arguments are ignored.
     */
    static void logState(boolean enabled, int first, int second, int third) {}

    /**
     * Always returns false, so any branch guarded by it never runs.
     */
    static boolean isTracing() {
        return false;
    }

    /**
     * Returns the same constant whatever the flag is.
     */
    static long traceSeed(boolean enabled) {
        return -6201767513058267964L;
    }

    /**
     * Returns an empty string for any value and scale.
     */
    static String formatTrace(double value, float scale) {
        return "";
    }

    AdPlatformListener createPreloader(Activity activity, MixVideoAdCodes codeConfig);

    /**
     * Takes a single code and reports through the ExpressAd listener instead of returning a
     * handle.
     */
    void preload(Activity activity, String code, ExpressAd.Listener listener);

    AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode, String thirdCode);

    ActivityAdHelper createActivityHelper(Activity activity);

    AdCallback loadDefaultAd(AdRequestParams adSlot, Activity activity);

    SplashAd loadDefaultSplashAd(AdRequestParams adSlot, String codeId, Activity activity);

    AdListener2 loadDefaultInteractionAd(AdRequestParams adSlot, Activity activity);

    BatteryDataLoader loadDefaultFullscreenVideoAd(AdRequestParams adSlot, Activity activity);

    AdLoadCallback loadContentAd(AdRequestParams adSlot, Activity activity);

    /**
     * The fully qualified return type keeps this AdContainer apart from the imported
     * app.ads.host.AdContainer returned by the native-ad methods.
     */
    ad.extract.AdContainer loadBannerAd(AdRequestParams adSlot, Activity activity);

    SplashAd loadSplashAd(AdRequestParams adSlot, Activity activity);

    AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode, String thirdCode,
            String fourthCode);

    ExpressAd loadExpressNativeAd(AdRequestParams adSlot, Activity activity);

    AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode);

    AdCallback loadAd(AdRequestParams adSlot, Activity activity);

    AdListener2 loadInteractionAd(AdRequestParams adSlot, Activity activity);

    AdContainer loadDefaultNativeAd(AdRequestParams adSlot, Activity activity);

    BatteryDataLoader loadFullscreenVideoAd(AdRequestParams adSlot, Activity activity);

    AdContainer loadNativeAd(AdRequestParams adSlot, Activity activity);
}
