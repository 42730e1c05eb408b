package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.fragment.app.MixVideoAdCodes;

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

    SplashAd createSplashAd(AdRequestParams request, Activity activity);

    AdLoadCallback createInteractionAd(AdRequestParams request, Activity activity);

    BatteryDataLoader createInterstitialAd(AdRequestParams request, Activity activity);

    BatteryDataLoader createDrawInterstitialAd(AdRequestParams request, Activity activity);

    AdInteractionRegistrar createFeedAd(AdRequestParams request, Activity activity);

    ExpressAd createExpressAd(AdRequestParams request, Activity activity);

    AdContainer createBannerAd(AdRequestParams request, Activity activity);

    AdContainer createDrawBannerAd(AdRequestParams request, Activity activity);

    AdListener2 createRewardVideoAd(AdRequestParams request, Activity activity);

    AdListener2 createDrawRewardVideoAd(AdRequestParams request, Activity activity);

    AdCallback createFullScreenVideoAd(AdRequestParams request, Activity activity);

    AdCallback createDrawFullScreenVideoAd(AdRequestParams request, Activity activity);

    /** The mixed video: the best of the ads of the codes in {@code codes}. */
    AdPlatformListener createMixVideoAd(Activity activity, MixVideoAdCodes codes);

    AdPlatformListener buildParams(Activity activity, String appId, String splashCode, String openCode);

    AdPlatformListener buildParamsWithCodes(Activity activity, String appId, String bannerCode, String codeId, String videoCode);

    AdPlatformListener buildSimpleParams(Activity activity, String appId, String adCode);

    ActivityAdHelper createHelper(Activity activity);

    /** The platform's default splash, else the splash of {@code codeId}. */
    SplashAd loadCodeAd(AdRequestParams request, String codeId, Activity activity);

    /** Plays the reward video of {@code code} and tells {@code listener} how it went. */
    void loadWithListener(Activity activity, String code, VideoAdCallback listener);
}
