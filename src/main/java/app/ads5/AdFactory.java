package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.bnn7;
import androidx.fragment.app.tdn4;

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
    static void logState(boolean enabled, int first, int second, int third) {}

    static boolean isTracing() {
        return false;
    }

    static long traceSeed(boolean enabled) {
        return -6201767513058267964L;
    }

    static String formatTrace(double value, float scale) {
        return "";
    }

    AdPlatformListener createPreloader(Activity activity, tdn4 codeConfig);

    void preload(Activity activity, String code, ExpressAd.Listener listener);

    AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode, String thirdCode);

    ActivityAdHelper createActivityHelper(Activity activity);

    AdCallback loadDefaultAd(bnn7 adSlot, Activity activity);

    SplashAd loadDefaultSplashAd(bnn7 adSlot, String codeId, Activity activity);

    AdListener2 loadDefaultInteractionAd(bnn7 adSlot, Activity activity);

    BatteryDataLoader loadDefaultFullscreenVideoAd(bnn7 adSlot, Activity activity);

    AdLoadCallback loadContentAd(bnn7 adSlot, Activity activity);

    ad.extract.AdContainer loadBannerAd(bnn7 adSlot, Activity activity);

    SplashAd loadSplashAd(bnn7 adSlot, Activity activity);

    AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode, String thirdCode,
            String fourthCode);

    ExpressAd loadExpressNativeAd(bnn7 adSlot, Activity activity);

    AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode);

    AdCallback loadAd(bnn7 adSlot, Activity activity);

    AdListener2 loadInteractionAd(bnn7 adSlot, Activity activity);

    AdContainer loadDefaultNativeAd(bnn7 adSlot, Activity activity);

    BatteryDataLoader loadFullscreenVideoAd(bnn7 adSlot, Activity activity);

    AdContainer loadNativeAd(bnn7 adSlot, Activity activity);
}
