/*
 * Holds one banner ad and refreshes it on a timer while its hosting FragmentActivity is alive and
 * resumed. loadWhenVisible is the single entry point: it throttles by interval, creates the ad
 * view on the first global layout, and then calls loadAd. loadAd binds a listener and schedules
 * the next loadWhenVisible, so the refresh loop runs through the shared main-thread handler.
 * lastLoadTime and that handler are shared by the timer, the lifecycle observer and the
 * detach/attach hooks, and any of them can cancel every pending reload at once.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.risk.R;

import display.DisplayUtils;

import app.ads.bridge.AdHelper;

import manager.AdManager;

import ad.extract.AdContainer;

public class AdBannerView extends RelativeLayout {
    /**
     * Null until the first global layout after a load request; once created it is reused for every
     * refresh and is not cleared on detach.
     */
    private AdContainer adView;
    private final String adCode;
    /**
     * Milliseconds, since it is compared with differences of SystemClock.uptimeMillis; defaults to
     * 30000 when the XML attribute is absent.
     */
    private long interval;
    /**
     * Every scheduled reload is posted here, and each removeCallbacksAndMessages(null) drops all
     * of them, so a cancel followed by a post leaves one pending reload.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last loadAd call; 0 means nothing was loaded yet or the timer was reset, and
     * it skips the throttle in loadWhenVisible.
     */
    private long lastLoadTime;
    private AdLoadCallback callback;

    public AdBannerView(Context context) {
        this(context, null);
    }

    public AdBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The attribute set may be null when the view is built from code, in which case the
        // defaults below apply and adCode is null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auto = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        // With auto load enabled the first request starts here, before the view is attached; it
        // only proceeds if the context is a FragmentActivity.
        if (auto) {
            loadWhenVisible();
        }
    }

    /**
     * Reports failure right away when no ad view exists yet, so a caller of setInterval or
     * onResume before the first layout gets onLoadResult(false).
     */
    private void loadAd() {
        if (adView == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }
        // Stamped before binding, so the throttle counts from the request and not from when the ad
        // actually shows.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        // Only onAdShow reports success; close, complete and error all report false, and clicks
        // report nothing.
        adView.bindListener(this, new AdContainer.AdListener2() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }
        });

        // Clearing first keeps one refresh in the queue even when loadAd is reached from several
        // paths.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadWhenVisible, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh loop so no reload runs against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer removed on detach; on the first attach it is still null because it
        // is created inside the layout listener.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * After this the next loadWhenVisible loads at once instead of waiting out the rest of the
     * interval.
     */
    public void resetLoadTimer() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void loadWhenVisible() {
        long now = SystemClock.uptimeMillis();
        // 距上次加载未满间隔时，推迟到间隔结束再加载
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Waits only the remainder: interval 30000, last load at 100000, now 110000 gives
            // 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadWhenVisible, interval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Only FragmentActivity hosts can load, because the lifecycle observer and ad creation
        // need one.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The first ad view is created after the next layout pass so getMeasuredHeight returns the
        // laid-out height rather than 0.
        if (adView == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the listener runs once per registration.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Repeated calls before layout each register a listener; whichever runs first
                    // creates the view and the rest return here.
                    if (adView != null) {
                        return;
                    }
                    FragmentActivity fragment = (FragmentActivity) context;
                    int adWidth = DisplayUtils.getScreenWidth(fragment.getApplicationContext());
                    // Width is the full screen width, not this view's width; height comes from
                    // this view's measurement.
                    AdRequestParams adConfig = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, AdBannerView.this.getMeasuredHeight()).userId(AdHelper.getManagerId()).build();
                    adView = AdManager.getInstance().createAdView(adConfig, fragment);
                    // Created once; later attach and detach add and remove this same instance.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (owner, event) -> {
                            //ON_RESUME 时重新加载，ON_PAUSE 时取消待执行的加载
                            if (event == Lifecycle.Event.ON_RESUME) {
                                loadWhenVisible();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        fragment.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    /**
     * Applies at once: the throttle is re-evaluated with the new value and a pending reload is
     * rescheduled.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadWhenVisible();
    }

    /**
     * Called on the main thread from the ad listener, or directly from loadAd when no ad view
     * exists.
     */
    public interface AdLoadCallback {
        void onLoadResult(boolean success);
    }
}
