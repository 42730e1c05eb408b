package adsdk;

import android.app.Application;

import ads.rewardvideo.StatusListener;
import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.coin.CoEvent;

/** Entry of the SDK start: starts the ad SDK manager and hands out the sign-in service. */
public final class AdManager {
    /**
     * A single service for the whole process, created when the class loads.
     */
    private static final CoEvent SERVICE = new CoEvent();

    private AdManager() {
    }

    public static CoEvent getInstance() {
        return SERVICE;
    }

    public static void start(Application application, AdConfig config, StatusListener callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }

    /**
     * Only the callback is passed; the application and config are not given again.
     */
    public static void restart(StatusListener callback) {
        AdSdkManager.getInstance().registerCallbackAndStart(callback);
    }
}
