package app.share;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.interpolator.view.animation.MixedAdBidResult;

import java.util.HashMap;
import java.util.Map;

import app.ads5.AdLoaderFactory;
import app.ads5.ResultCallback;
import app.bridge.AdTracker;
import app.coin.AdEvent;
import app.ads.bridge.AdHelper;
import manager.AdManager;

/**
 * Loads the ads of one screen ahead of showing them (splash, reward, full screen, interstitial, interaction full),
 * one per ad kind and code, and tells which of them loaded and at what eCPM.
 */
public class AdLoader {

    private final Activity activity;
    private final Map<String, AdTracker> loaded = new HashMap<>();

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /** The result of the ad of {@code adType} and {@code adCode} loaded before; failed when none was. */
    public synchronized MixedAdBidResult resolve(int adType, String adCode) {
        AdTracker ad = loaded.get(adType + adCode);
        if (ad == null) {
            return new MixedAdBidResult(false, null, adType);
        }
        return new MixedAdBidResult(true, ad.eventReport == null ? null : ad.eventReport.getEcpm(), adType);
    }

    public void loadType1(String adCode, AdEvent callback) {
        load(1, adCode, callback);
    }

    public void loadType4(String adCode, AdEvent callback) {
        load(4, adCode, callback);
    }

    public void loadType5(String adCode, AdEvent callback) {
        load(5, adCode, callback);
    }

    public void loadType3(String adCode, AdEvent callback) {
        load(3, adCode, callback);
    }

    public void loadType7(String adCode, AdEvent callback) {
        load(7, adCode, callback);
    }

    /** Loads the ad of {@code adType} (0/6 feed, 1 splash, 3 interstitial, 4 reward, 5 full screen, 7 interaction full). */
    public void load(int adType, String adCode, AdEvent callback) {
        AdRequestParams request = request(adCode);
        Object ad;
        switch (adType) {
            case 0:
            case 6:
                ad = AdLoaderFactory.loadNativeAd(request, activity);
                break;
            case 1:
                ad = AdLoaderFactory.loadSplashAd(request, activity);
                break;
            case 3:
                ad = AdManager.getSourceFactory().createInterstitialAd(request, activity);
                break;
            case 4:
                ad = AdLoaderFactory.loadInteractionAd(request, activity);
                break;
            case 5:
                ad = AdLoaderFactory.loadAd(request, activity);
                break;
            case 7:
                ad = AdLoaderFactory.loadContentAd(request, activity);
                break;
            default:
                ad = null;
        }
        load(adType, adCode, ad, callback);
    }

    private AdRequestParams request(String adCode) {
        return new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getCoreId()).build();
    }

    private void load(int adType, String adCode, Object ad, AdEvent callback) {
        if (!(ad instanceof ResultCallback) || !(ad instanceof AdTracker)) {
            callback.onError(404, adCode);
            return;
        }
        ((ResultCallback) ad).onResult(new AdEvent() {
            @Override
            public void onSuccess() {
                synchronized (AdLoader.this) {
                    loaded.put(adType + adCode, (AdTracker) ad);
                }
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }
}
