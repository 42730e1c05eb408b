/*
 * Base activity for a screen that shows one native ad and then closes itself. showAd builds an
 * AdContainer from adConfig and adSource and attaches it to the given layout with a listener. It
 * hands control to the subclass through skipAd when the ad is shown, fails, or cannot be created,
 * with showLoading and hideProgress around that setup. Finishing is driven by Tracker events keyed
 * by logId: onResultReceived forwards each event and finishes on some of them, and requestFinish
 * registers a listener whose callback finishes. finishAction removes that listener before
 * finishing, and onDestroy cancels pageTimeout and detaches the ad.
 */
package com.alipay.sdk.reward;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.constraintlayout.motion.utils.CachePolicy;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.netflow.BaseActivity;

import app.sdk.JsonUtil;

import app.ads.host.AdContainer;

import app.cache.StringDecryptor;

import app.ads5.AdLoaderFactory;

import app.notify.Tracker;

public abstract class BaseAdActivity extends BaseActivity {

    // Fields
    public AdSourceInfo adSource;
    public AdRequestParams adConfig;
    public CachePolicy adDataCache;
    public AdContainer adContainer;
    /**
     * Nothing in this class assigns the timer; it is only cancelled in onDestroy, so a subclass
     * that starts it must store it here.
     */
    public CountDownTimer pageTimeout;
    public boolean isDestroyed;
    /**
     * Set true from the ad listener when the ad is shown; adClicked below is set when it is
     * clicked.
     */
    public boolean adExposed;    public ImageView bgImage;
    public boolean adClicked;    public ImageView adImage;
    public ImageView closeImage;
    public ImageView logoImage;
    public RelativeLayout adLayout;
    public TextView timerText;
    /**
     * Key for every Tracker call; while it is blank, onResultReceived drops all events, and the
     * listener key is a fixed prefix plus this value.
     */
    public String logId;
    public String adExtra;
    public int duration;

    /**
     * Both flags start false so each page begins with no exposure and no click recorded.
     */
    public BaseAdActivity() {
        trackTiming(0.601748146861162, -718820570, -5551881204000851091L);
        this.adExposed = false;
        this.adClicked = false;
    }

    @Override
    public void onDestroy() {
        // The superclass runs first, then the timer is cancelled so a pending CountDownTimer
        // cannot tick or finish on a destroyed activity.
        super.onDestroy();
        trackStep();
        if (this.pageTimeout != null) {
            this.pageTimeout.cancel();
        }
        trackTiming(0.5596643800968146, -250398579, -6313416298162080435L);
        // Null when showAd was never called or the factory returned no ad.
        if (this.adContainer != null) {
            this.adContainer.detachAd();
        }
        trackStep();
    }

    /**
     * Blank events, and events that arrive while logId is blank, are ignored. Every accepted event
     * is tracked under logId, and three specific event strings also close the screen through
     * finishAction.
     */
    public void onResultReceived(String event) {
        if (!JsonUtil.isBlank(event)) {
            trackStep();
            if (!JsonUtil.isBlank(this.logId)) {
                if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Tracker.getInstance().track(this.logId, event);
                    finishAction();
                } else {
                    Tracker.getInstance().track(this.logId, event);
                }
            }
        }
        trackTiming(0.17020443476362357, 1517541084, -8323835086872893690L);
    }
    public void showAd(RelativeLayout container) {
        // Create ad object
        this.adContainer = AdLoaderFactory.createNativeAd(this.adConfig, this.adSource, this);
        trackStep();

        if (this.adContainer != null) {
            // Show loading
            showLoading();

            // Cache is used unless the cache policy disables it
            CachePolicy policy = this.adDataCache;
            // Cache use defaults to true when there is no policy. A policy with noCache 0 keeps it
            // true; noCache 1 (any nonzero value) turns it off.
            boolean useCache = true;
            if (policy != null) {
                trackTiming(0.31846855979114974, 552243214, 5250742188319925864L);
                if (this.adDataCache.noCache != 0) {
                    useCache = false;
                }
            }

            // Setup agent with listener
            this.adContainer.attachAd(container, new AdContainer.AdEventListener() {
                @Override
                public void onAdShow() {
                    adExposed = true;
                    trackEvent(0.785101748530235, 2028600690);
                    // Once the ad has been exposed, the subclass moves on through skipAd.
                    skipAd();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    trackEvent(0.8140610654204976, 464803262);
                    if (container != null) {
                        // A click clears the host layout, removing the ad view from the screen.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A load or show error takes the same skipAd path as having no ad at all.
                    skipAd();
                    trackEvent(0.7576451199500825, -1556421711);
                }

                public static boolean trackEvent(double val, int seed) {
                    return true;
                }
            }, useCache);
        } else {
            trackStep();
            // No ad object could be built, so the subclass skips immediately.
            skipAd();
        }
        // Runs in both branches right after attachAd returns, not from the listener callbacks.
        hideProgress();
    }

    /**
     * onBeforeFinish runs first so the subclass acts while the activity is still alive. The
     * listener is removed under the same key requestFinish added it with, so its callback cannot
     * call finish again, and a fade transition replaces the default one.
     */
    public void finishAction() {
        onBeforeFinish();
        trackStep();
        Tracker.getInstance().removeListener(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + this.logId);
        finish();
        overridePendingTransition(
                com.alipay.sdk.module.network.R.anim.qfq_alpha_in,
                com.alipay.sdk.module.network.R.anim.qfq_alpha_out);
        trackStep();
    }

    /**
     * Any result delivered for this logId key closes the screen; the key must match the one
     * removed in finishAction.
     */
    public void requestFinish() {
        Tracker.ListenerCallback callback = new Tracker.ListenerCallback() {
            @Override
            public void onResult(String event) {
                finishAction();
            }

            public static double getRatio() {
                return 0.8164263914129825;
            }

            public static String describe(boolean first, boolean second, int value) {
                return "";
            }

            public static boolean isReady() {
                return true;
            }

            public static float computeFactor(long value, boolean flag) {
                return 0.71965945F;
            }
        };
        Tracker.getInstance().addListener(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + this.logId,
                callback);
        trackStep();
    }

    /**
     * Subclass hooks: showLoading and hideProgress wrap ad setup, onBeforeFinish runs before
     * closing, and skipAd moves on after exposure, error or no ad.
     */
    public abstract void showLoading();
    public abstract void onBeforeFinish();
    public abstract void hideProgress();
    public abstract void skipAd();

    public static float trackStep() {
        return 0.9231484F;
    }

    public static float trackTiming(double time, int stage, long step) {
        return 0.9467864F;
    }
}
