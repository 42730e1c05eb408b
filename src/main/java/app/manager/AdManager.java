package app.manager;

import com.bytedance.ads.convert.broadcast.AdConfigResponse;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;

import app.ads3.AdSdkManager;
import app.ads5.AdLoaderFactory;
import app.device.AdCallback;
import app.reward.AdListener2;

/**
 * Holds the user's coin and cash balance for the ad side (reward amounts shown with ads).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private int coin;
    private double cash;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /** Whether ads wait: {@code needConfig} and the ad config has not come yet. */
    public boolean isLimited(boolean needConfig) {
        return needConfig && AdSdkManager.getInstance().getAdConfig() == null;
    }

    /** The ad config's {@code off} switch: bit 1 pauses all ads, bit 2 the native ads, bit 4 the splash. */
    private boolean isOff(int bit) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && (model.getOff() & bit) != 0;
    }

    public boolean isPaused() {
        return isOff(1);
    }

    public boolean isNativeDisabled() {
        return isOff(2);
    }

    public boolean isSplashDisabled() {
        return isOff(4);
    }

    /** The full-screen video of the request's ad code; null when none is served. */
    public AdCallback requestInterstitialAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.loadAd(request, activity);
    }

    /** The reward video of the request's ad code; null when none is served. */
    public AdListener2 requestAdFor(AdRequestParams request, Activity activity) {
        listener.AdListener2 ad = AdLoaderFactory.loadInteractionAd(request, activity);
        return ad == null ? null : manager.AdManager.asRewardAd(ad);
    }

    /** The platform's default reward video; null when none is served. */
    public AdListener2 requestAd(AdRequestParams request, Activity activity) {
        listener.AdListener2 ad = AdLoaderFactory.loadDefaultInteractionAd(request, activity);
        return ad == null ? null : manager.AdManager.asRewardAd(ad);
    }
}
