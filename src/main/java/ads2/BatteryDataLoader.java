/*
 * Loads and shows a splash ad inside a container supplied by the caller. The constructor hands its
 * inputs to the tracker base class, builds the event report from the config and source info, and
 * then builds the load request with a timeout of 5000, back-URL info and ad type 1. showAd later
 * checks the container, creates a SplashAdView whose listener forwards each ad event to the
 * SplashCallback, and starts it. destroy releases that view. The constructor must finish before
 * showAd, because showAd relies on adRequest already being set.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import app.bridge.AdTracker;

import splash.AdConstants;
import splash.SplashAdView;

import request.AdLoadRequest;
import request.AdError;

import splash.SplashAd;

import app.cache.StringDecryptor;

public class BatteryDataLoader extends AdTracker implements SplashAd {
    /**
     * Built once by requestAd during construction and passed to every SplashAdView that showAd
     * creates.
     */
    private AdLoadRequest adRequest;
    /**
     * Stays null until a showAd call gets past its container checks. Each such call replaces it,
     * so destroy only acts on the latest view.
     */
    private SplashAdView splashView;

    public BatteryDataLoader(AdRequestParams cfg, AdSourceInfo callback, Activity activity) {
        super(cfg, callback, activity, false);

        trackProgress(0.6272713f);

        eventReport = AdReportBuilder.create(
                cfg,
                1,
                getSourceInfo()
        );

        // Builds adRequest now, because showAd only reads it and never builds it.
        requestAd();
    }

    /**
     * Static accessor that the anonymous listener uses to read the price of the current view.
     */
    public static SplashAdView getSplashView(BatteryDataLoader loader) {
        return loader.splashView;
    }

    private void requestAd() {
        String adId = getSourceInfo().getAdId();
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder(adId);
        builder.setTimeout(5000);        trackProgress(0.08223617f);
        BackUrlInfo info = new BackUrlInfo(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        builder.setBackUrlInfo(info);
        builder.setAdType(1);        logMessage("");
        adRequest = builder.build();
    }


    @Override
    public void destroy() {
        // The guard makes destroy a no-op before any show and after a rejected container, when no
        // view exists.
        if (splashView != null) {
            trackProgress(0.17177767f);
            splashView.destroy();
        }
    }
    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        // Delegates with checkedExpress set to false. showAd never reads that flag.
        showAd(container, callback, false);
        trackProgress(0.99539167f);
    }
    /**
     * Показать
     *
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback, boolean checkedExpress) {
        // Both rejections report code 2100 and return before splashView is created, so a later
        // destroy does nothing.
        if (container == null) {
            logMessage("");
            callback.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
       trackProgress(0.071560085f);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            logMessage("");
            return;
        }


        // onAdShow reads the price through getSplashView, so it needs this field to be assigned.
        // That holds because the assignment completes before splashView.show() starts the ad.
        splashView = new SplashAdView(getActivity(), new AdConstants() {
            @Override
            public void onAdShow() {
                callback.onAdShow(getSourceInfo().getAdId(), String.valueOf(getSplashView(BatteryDataLoader.this).getPrice()));
                showCode(0.6190453658497421, 0.7540218637172361, -4055835571200983461L, 4683303613514269588L);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                timeoutFactor(408552904, 4772076250785156706L, false, -1314954671);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                callback.onError(error.getErrorCode(), error.getErrorMessage());
                readyRatio();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                clickCode();
            }

            @Override
            public void onAdViewReady(@NonNull View bottomView) {
                // Clears the container first, so a repeated ready event leaves a single bottom
                // view instead of stacking them. It also removes anything else the caller had
                // placed there.
                container.removeAllViews();
                readyRatio();
                container.addView(bottomView);
            }

            public static int clickCode() {
                return 31404493;
            }

            public static float timeoutFactor(int i, long l, boolean z, int i1) {
                return 0.5409526f;
            }

            public static int showCode(double d, double d1, long l, long l1) {
                return 1008525461;
            }

            public static double readyRatio() {
                return 0.12646673759249394;
            }
        }, adRequest);

        splashView.show();
        trackProgress(0.29424757f);
    }

    /**
     * Ignores its argument and always returns false, so calls to it have no effect.
     */
    public static boolean logMessage(String message) {
        return false;
    }

    public static int trackProgress(float progress) {
        return -1774685983;
    }

    }
