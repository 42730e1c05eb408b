package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.bnn7;
import androidx.fragment.app.tdn4;

import ad.extract.AdContainer;
import ad.extract.AdInteractionRegistrar;
import app.ads.BatteryDataLoader;
import app.overlay.AdPlatformListener;
import feed.ExpressAd;
import fullvideo.FullScreenVideoAd;
import interaction.InteractionAd;
import rewardvideo.RewardVideoAd;
import splash.SplashAd;

/**
 * Creates the ad of each kind for an ad request, on the network the ad config picks for its ad code;
 * null when no network serves it. "Draw" ads are the vertical-feed variants of the same kinds.
 */
public interface AdSourceFactory {

    SplashAd createSplashAd(bnn7 request, Activity activity);

    InteractionAd createInteractionAd(bnn7 request, Activity activity);

    BatteryDataLoader createInterstitialAd(bnn7 request, Activity activity);

    BatteryDataLoader createDrawInterstitialAd(bnn7 request, Activity activity);

    AdInteractionRegistrar createFeedAd(bnn7 request, Activity activity);

    ExpressAd createExpressAd(bnn7 request, Activity activity);

    AdContainer createBannerAd(bnn7 request, Activity activity);

    AdContainer createDrawBannerAd(bnn7 request, Activity activity);

    RewardVideoAd createRewardVideoAd(bnn7 request, Activity activity);

    RewardVideoAd createDrawRewardVideoAd(bnn7 request, Activity activity);

    FullScreenVideoAd createFullScreenVideoAd(bnn7 request, Activity activity);

    FullScreenVideoAd createDrawFullScreenVideoAd(bnn7 request, Activity activity);

    /** The mixed video: the best of the ads of the codes in {@code codes}. */
    AdPlatformListener createMixVideoAd(Activity activity, tdn4 codes);
}
