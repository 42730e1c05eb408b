package app.ads.base;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.page.AdErrorCode;

import app.ads.AdLoader;
import app.ads5.AdLoaderFactory;
import app.bridge.AdTracker;
import app.risk.AdLoadCallback;
import splash.SplashAd;

/**
 * An ad that plays the splash ad of its slot over the activity's whole content, reporting to an
 * {@link AdLoadCallback.AdCallback} (closing or timing out reaches {@code onAdLoadFailed}); subclasses name the slot,
 * the ad type and the display mode and load it for their own listener.
 */
public abstract class SplashAdBase extends AdTracker {

    public SplashAdBase(AdRequestParams params, AdSourceInfo slot, Activity activity, boolean needDelegate) {
        super(params, slot, activity, needDelegate);
    }

    public abstract void load(AdLoader.AdListener2 listener);

    public abstract String getSlotId();

    public abstract int getAdType();

    public abstract int getDisplayMode();

    public void onAdRequested(@NonNull AdLoadCallback.AdCallback callback) {
        Activity activity = getActivity();
        SplashAd splashAd = activity == null ? null : AdLoaderFactory.loadSplashAd(adInfo, activity);
        if (splashAd == null) {
            callback.onError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage());
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        splashAd.show(content, new SplashAd.SplashCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onAdClose() {
                callback.onAdLoadFailed(getSlotId());
            }

            @Override
            public void onSkip() {
                callback.onSkip();
            }

            @Override
            public void onTimeout() {
                callback.onAdLoadFailed(getSlotId());
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }
}
