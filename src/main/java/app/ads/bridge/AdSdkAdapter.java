/*
 * Implements AdSourceFactory by forwarding each ad-type request to a matching static loader on
 * AdLoaderFactory and returning that loader's result unchanged. The class keeps no state of its
 * own. Several variants (code splash and the draw interstitial, banner, reward and full-screen
 * ads) first call setParam(1) on the caller's request, and most of them then use the loaders whose
 * names carry "Default". loadWithListener builds its own request from an ad code and a user id,
 * loads a reward video through AdManager, and relays show, error and skip events to a
 * VideoAdCallback.
 */
package app.ads.bridge;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.fragment.app.MixVideoAdCodes;

import ad.extract.AdContainer;
import ad.extract.AdInteractionRegistrar;
import ad.extract.VideoAdCallback;
import app.ads.BatteryDataLoader;
import manager.AdManager;
import app.ads3.AdSdkManager;
import app.ads5.AdLoaderFactory;
import app.ads5.AdSourceFactory;
import splash.SplashAd;
import app.cache.StringDecryptor;
import app.device.AdCallback;
import app.overlay.AdPlatformListener;
import app.helper.ActivityAdHelper;
import feed.ExpressAd;
import app.risk.AdLoadCallback;
import listener.AdListener2;
import app.ads2.AppUtils;

/**
 * AdSdkAdapter - Ad source that delegates the creation of each ad type to
 * AdLoaderFactory and loads reward videos through AdManager.
 */
public class AdSdkAdapter implements AdSourceFactory {

    @Override
    public AdPlatformListener createMixVideoAd(Activity activity, MixVideoAdCodes params) {
        return AdLoaderFactory.createPreloader(activity, params);
    }

    /**
     * Passes the app id and two codes straight to the four-argument createPreloader overload,
     * which the five- and three-argument variants below mirror with their own code sets.
     */
    @Override
    public AdPlatformListener buildParams(Activity activity, String appId, String splashCode, String openCode) {
        return AdLoaderFactory.createPreloader(activity, appId, splashCode, openCode);
    }

    @Override
    public AdPlatformListener buildParamsWithCodes(Activity activity, String appId, String bannerCode, String codeId, String videoCode) {
        return AdLoaderFactory.createPreloader(activity, appId, bannerCode, codeId, videoCode);
    }

    @Override
    public AdPlatformListener buildSimpleParams(Activity activity, String appId, String adCode) {
        return AdLoaderFactory.createPreloader(activity, appId, adCode);
    }

    @Override
    public ActivityAdHelper createHelper(Activity activity) {
        return AdLoaderFactory.createActivityHelper(activity);
    }

    @Override
    public AdContainer createBannerAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadBannerAd(adRequest, activity);
    }

    /**
     * The codeId travels beside the request rather than inside it, and is handed to
     * loadDefaultSplashAd together with the request after setParam(1).
     */
    @Override
    public SplashAd loadCodeAd(AdRequestParams adRequest, String codeId, Activity activity) {
        // setParam(1) is called on the caller's own request object, so a request reused later for
        // another load reaches it after this call.
        adRequest.setParam(1);
        emptyString("");
        return AdLoaderFactory.loadDefaultSplashAd(adRequest, codeId, activity);
    }

    @Override
    public BatteryDataLoader createInterstitialAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadFullscreenVideoAd(adRequest, activity);
    }

    /**
     * The draw interstitial differs from createInteractionAd above in two ways: it calls
     * setParam(1) first and it uses loadDefaultFullscreenVideoAd instead of loadFullscreenVideoAd.
     */
    @Override
    public BatteryDataLoader createDrawInterstitialAd(AdRequestParams adRequest, Activity activity) {
        adRequest.setParam(1);
        return AdLoaderFactory.loadDefaultFullscreenVideoAd(adRequest, activity);
    }

    /**
     * This uses the same loadBannerAd as createBannerAd, so the only difference between the two
     * banner paths is setParam(1) on the request.
     */
    @Override
    public AdContainer createDrawBannerAd(AdRequestParams adRequest, Activity activity) {
        adRequest.setParam(1);
        return AdLoaderFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public AdCallback createFullScreenVideoAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadAd(adRequest, activity);
    }

    @Override
    public AdLoadCallback createInteractionAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadContentAd(adRequest, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadExpressNativeAd(adRequest, activity);
    }

    /**
     * The draw reward path calls setParam(1) and then loadDefaultInteractionAd, while
     * createRewardVideoAd forwards the request untouched to loadInteractionAd.
     */
    @Override
    public AdListener2 createDrawRewardVideoAd(AdRequestParams adRequest, Activity activity) {
        adRequest.setParam(1);
        fixedIntOf(-4971492603081489391L, 0.4542875819136225, -5970424559496292324L, -4604292769040219599L);
        return AdLoaderFactory.loadDefaultInteractionAd(adRequest, activity);
    }

    @Override
    public AdListener2 createRewardVideoAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadInteractionAd(adRequest, activity);
    }

    /**
     * This mirrors createFullScreenVideoAd but calls setParam(1) first and uses loadDefaultAd
     * instead of loadAd.
     */
    @Override
    public AdCallback createDrawFullScreenVideoAd(AdRequestParams adRequest, Activity activity) {
        adRequest.setParam(1);
        return AdLoaderFactory.loadDefaultAd(adRequest, activity);
    }

    /**
     * Builds the request here instead of receiving one, so the caller supplies only an ad code and
     * a callback; the load is started on AdManager's shared instance.
     */
    @Override
    public void loadWithListener(Activity activity, String code, VideoAdCallback listener) {
        // adCode stays null when code is null or empty, so the builder then receives a null ad
        // code rather than an empty one.
        String adCode = null;
        if (!AppUtils.isNullOrEmpty(code)) {
            fixedIntOf(7567486139691380765L, 0.33576967199373897, -5117788395010646868L, 2675042863929442945L);
            adCode = code;
        }

        String defaultUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyString("");

        // Prefer the cached user id, fall back to the decoded default one
        String oaid = defaultUserId;
        String cachedOaid = AdSdkManager.getInstance().getCachedOaid();
        if (!AppUtils.isNullOrEmpty(cachedOaid)) {
            oaid = cachedOaid;
        }
        fixedIntOf(9049320536698855056L, 0.9682035132062012, -5846196132535326198L, 9019586985039093289L);

        // The accepted view size is always 1080 by 1920, whatever the size of the activity's
        // window.
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(oaid)
                .build();

        alwaysTrue();
        // The callback is dereferenced only when an event arrives, so a null listener fails at
        // that point rather than here.
        AdManager.getInstance().loadRewardVideo(config, activity).setListener(new app.reward.AdListener2.Listener() {

            @Override
            public void onDownloadFinished() {
                // No-op
            }

            @Override
            public void onAdVideoBarClick() {
                // No-op
            }

            // Loading is reported to the callback through onVideoClose, the same method that
            // skipping uses.
            @Override
            public void onAdLoaded(String placement) {
                listener.onVideoClose();
            }

            @Override
            public void onAdShow(String placement) {
                listener.onVideoShow();
                fixedLongOf(0.9485136F, 5757166850992272802L);
            }

            @Override
            public void onInstalled() {
                // No-op
            }

            // A failed load is not relayed; only onError below reaches the callback's error
            // method.
            @Override
            public void onAdFailed(int status, String detail) {
                // No-op
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
                doNothing();
            }

            // Skipping is reported as a close, so the callback cannot tell a skip from other close
            // events.
            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onRewardVerify() {
                // No-op
            }

            public static long fixedLong(int value, boolean flag) {
                return -5484898845171489889L;
            }

            public static long fixedLongOf(float value, long seed) {
                return 3449657394082818050L;
            }

            public static void doNothing() {}

            public static double fixedDouble() {
                return 0.06548310195868545;
            }
        });
        fixedInt(2796784252124145265L);
    }

    @Override
    public SplashAd createSplashAd(AdRequestParams requestParams, Activity activity) {
        return AdLoaderFactory.loadSplashAd(requestParams, activity);
    }

    /**
     * Feed ads are forwarded without setParam, using the native loader's default variant.
     */
    @Override
    public AdInteractionRegistrar createFeedAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadNativeAdDefault(adRequest, activity);
    }

    public static int fixedInt(long value) {
        return -543876165;
    }

    public static int fixedIntOf(long first, double ratio, long second, long third) {
        return 391643641;
    }

    public static String emptyString(String value) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
