package manager;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;

import ad.extract.AdContainer;
import app.ads.bridge.AdSdkAdapter;
import app.ads4.AdListenerBase;
import app.ads5.AdLoaderFactory;
import app.ads5.AdSourceFactory;
import app.device.AdCallback;
import listener.AdListener2;
import splash.SplashAd;

/** Creates the ads of the screens' ad requests through the ad loader factory. */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private static final AdSourceFactory sourceFactory = new AdSdkAdapter();

    public static AdManager getInstance() {
        return instance;
    }

    /** The factory of every ad kind that the ad facade shows. */
    public static AdSourceFactory getSourceFactory() {
        return sourceFactory;
    }

    /** The banner ad of the request's ad code; null when none. */
    public AdContainer createAdView(AdRequestParams request, Activity activity) {
        return sourceFactory.createBannerAd(request, activity);
    }

    /** The splash ad the config picks for the request's ad code; null when none. */
    public SplashAd createAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** The platform's default splash ad, else the one of {@code codeId}; null when none. */
    public SplashAd createFallbackAd(AdRequestParams request, String codeId, Activity activity) {
        return AdLoaderFactory.loadDefaultSplashAd(request, codeId, activity);
    }

    /** Loads the video ad of {@code adCode} ahead of its showing; {@code clear} drops an ad kept before. */
    public void cache(Activity activity, String adCode, boolean clear) {
        AdCallback ad = AdLoaderFactory.loadAd(new AdRequestParams.Builder().adCode(adCode).build(), activity);
        if (ad != null) {
            ad.loadAd(new AdListenerBase() {
            }, clear);
        }
    }

    /** The reward video of the request's ad code; it plays once its listener is set, or reports that none is served. */
    public app.reward.AdListener2 loadRewardVideo(AdRequestParams request, Activity activity) {
        AdListener2 ad = AdLoaderFactory.loadInteractionAd(request, activity);
        if (ad == null) {
            return listener -> listener.onError(404, request.getAdCode());
        }
        return asRewardAd(ad);
    }

    /** Plays {@code ad} once a listener is set; the closed video is the listener's {@code onAdLoaded}. */
    public static app.reward.AdListener2 asRewardAd(AdListener2 ad) {
        return listener -> ad.show(new AdListener2.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClose(String ecpm) {
                listener.onAdLoaded(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
