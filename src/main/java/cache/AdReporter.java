package cache;

import android.app.Activity;

import com.alipay.sdk.ui.AdConfig;

import java.util.Map;
import java.util.WeakHashMap;

import app.coin.AdEvent;
import app.share.AdLoader;

/**
 * Ads loaded ahead of their showing, per screen, one per ad kind and code (the ad types of {@code IQfqAdLoader}:
 * 0 feed, 1 splash, 3 interstitial, 4 reward, 5 full screen, 6 native feed, 7 interaction full).
 */
public class AdReporter {

    private static final Map<Activity, AdLoader> LOADERS = new WeakHashMap<>();

    private static synchronized AdLoader loader(Activity activity) {
        AdLoader loader = LOADERS.get(activity);
        if (loader == null) {
            loader = new AdLoader(activity);
            LOADERS.put(activity, loader);
        }
        return loader;
    }

    private static void cache(Activity activity, int adType, String adCode) {
        if (adCode == null || adCode.isEmpty()) {
            return;
        }
        loader(activity).load(adType, adCode, new AdEvent() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    private static boolean isCached(Activity activity, int adType, String adCode) {
        return loader(activity).resolve(adType, adCode).isSuccess();
    }

    /** Loads the ads of a mixed video's codes. */
    public static void cacheMixVideoConfig(Activity activity, AdConfig config) {
        cache(activity, 4, config.getAdCode());
        cache(activity, 5, config.getAdCode2());
        cache(activity, 3, config.getMixInteractionCode());
        cache(activity, 7, config.getMixInteractionFullCode());
        cache(activity, 1, config.getMixSplashCode());
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        cache(activity, 0, adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return isCached(activity, 0, adCode);
    }

    public static void cacheReward(Activity activity, String adCode) {
        cache(activity, 1, adCode);
    }

    public static boolean isDialogCached(Activity activity, String adCode) {
        return isCached(activity, 1, adCode);
    }

    public static void cacheFullScreen(Activity activity, String adCode) {
        cache(activity, 3, adCode);
    }

    public static boolean isFullScreenCached(Activity activity, String adCode) {
        return isCached(activity, 3, adCode);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        cache(activity, 4, adCode);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return isCached(activity, 4, adCode);
    }

    public static void cacheVideo(Activity activity, String adCode) {
        cache(activity, 5, adCode);
    }

    public static boolean isRewardCached(Activity activity, String adCode) {
        return isCached(activity, 5, adCode);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        cache(activity, 6, adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return isCached(activity, 6, adCode);
    }

    public static void cacheBanner(Activity activity, String adCode) {
        cache(activity, 7, adCode);
    }

    public static boolean isRewardVideoCached(Activity activity, String adCode) {
        return isCached(activity, 7, adCode);
    }
}
