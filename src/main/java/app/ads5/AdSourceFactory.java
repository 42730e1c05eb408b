package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.bnn7;
import androidx.fragment.app.tdn4;

import ad.extract.AdContainer;
import ad.extract.AdInteractionRegistrar;
import ad.extract.VideoAdCallback;
import app.ads.BatteryDataLoader;
import app.device.AdCallback;
import app.helper.ActivityAdHelper;
import app.overlay.AdPlatformListener;
import app.risk.AdLoadCallback;
import feed.ExpressAd;
import listener.AdListener2;
import splash.SplashAd;

/**
 * Creates the ad of each kind for an ad request, on the network the ad config picks for its ad code;
 * null when no network serves it. "Draw" ads are the vertical-feed variants of the same kinds.
 */
public interface AdSourceFactory {

    /**
     * Check the result for null before use, because a code that the config maps to no network
     * yields no ad.
     */
    SplashAd createSplashAd(bnn7 request, Activity activity);

    AdLoadCallback createInteractionAd(bnn7 request, Activity activity);

    /**
     * Interstitial and draw interstitial both come back as a BatteryDataLoader. Banner, reward
     * video and full-screen video pair up the same way, so callers can handle each pair alike.
     */
    BatteryDataLoader createInterstitialAd(bnn7 request, Activity activity);

    BatteryDataLoader createDrawInterstitialAd(bnn7 request, Activity activity);

    AdInteractionRegistrar createFeedAd(bnn7 request, Activity activity);

    ExpressAd createExpressAd(bnn7 request, Activity activity);

    AdContainer createBannerAd(bnn7 request, Activity activity);

    AdContainer createDrawBannerAd(bnn7 request, Activity activity);

    AdListener2 createRewardVideoAd(bnn7 request, Activity activity);

    AdListener2 createDrawRewardVideoAd(bnn7 request, Activity activity);

    AdCallback createFullScreenVideoAd(bnn7 request, Activity activity);

    AdCallback createDrawFullScreenVideoAd(bnn7 request, Activity activity);

    /** The mixed video: the best of the ads of the codes in {@code codes}. */
    AdPlatformListener createMixVideoAd(Activity activity, tdn4 codes);

    /**
     * These builders take the app id and the ad codes as plain strings rather than a bnn7 request,
     * and they return the same listener type as the mixed video.
     */
    AdPlatformListener buildParams(Activity activity, String appId, String splashCode, String openCode);

    AdPlatformListener buildParamsWithCodes(Activity activity, String appId, String bannerCode, String codeId, String videoCode);

    AdPlatformListener buildSimpleParams(Activity activity, String appId, String adCode);

    ActivityAdHelper createHelper(Activity activity);

    /** The platform's default splash, else the splash of {@code codeId}. */
    SplashAd loadCodeAd(bnn7 request, String codeId, Activity activity);

    /** Plays the reward video of {@code code} and tells {@code listener} how it went. */
    void loadWithListener(Activity activity, String code, VideoAdCallback listener);
}
