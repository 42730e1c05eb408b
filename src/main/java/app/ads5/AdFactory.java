package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.bnn7;
import androidx.fragment.app.tdn4;

import app.device.AdCallback;

import app.ads.FullscreenVideoAd;

import app.nativead.NativeAd;

import app.content.ContentAd;

import app.express.BannerAd;
import app.express.ExpressAdListener;
import app.express.ExpressNativeAd;

import app.interaction.InteractionAd;

import app.preload.AdPreloader;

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

    AdPreloader createPreloader(Activity activity, tdn4 codeConfig);

    void preload(Activity activity, String code, ExpressAdListener listener);

    AdPreloader createPreloader(Activity activity, String firstCode, String secondCode, String thirdCode);

    ActivityAdHelper createActivityHelper(Activity activity);

    AdCallback loadDefaultAd(bnn7 adSlot, Activity activity);

    SplashAd loadDefaultSplashAd(bnn7 adSlot, String codeId, Activity activity);

    InteractionAd loadDefaultInteractionAd(bnn7 adSlot, Activity activity);

    FullscreenVideoAd loadDefaultFullscreenVideoAd(bnn7 adSlot, Activity activity);

    ContentAd loadContentAd(bnn7 adSlot, Activity activity);

    BannerAd loadBannerAd(bnn7 adSlot, Activity activity);

    SplashAd loadSplashAd(bnn7 adSlot, Activity activity);

    AdPreloader createPreloader(Activity activity, String firstCode, String secondCode, String thirdCode,
            String fourthCode);

    ExpressNativeAd loadExpressNativeAd(bnn7 adSlot, Activity activity);

    AdPreloader createPreloader(Activity activity, String firstCode, String secondCode);

    AdCallback loadAd(bnn7 adSlot, Activity activity);

    InteractionAd loadInteractionAd(bnn7 adSlot, Activity activity);

    NativeAd loadDefaultNativeAd(bnn7 adSlot, Activity activity);

    FullscreenVideoAd loadFullscreenVideoAd(bnn7 adSlot, Activity activity);

    NativeAd loadNativeAd(bnn7 adSlot, Activity activity);
}
