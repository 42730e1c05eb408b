package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import liuliang.Internet.pianliuliang.R;

import app.ads2.AppUtils;

import ads.rewardvideo.AdLoader;

import display.DisplayUtils;

import app.ads.host.AdContainer;

import app.cache.StringDecryptor;

import app.ads5.AdLoaderFactory;

public class PopAdView extends FrameLayout {

    private AdRequestParams adRequest;
    private AdSourceInfo adInfo;
    private AdContainer popAd;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;

    private CountDownTimer countDownTimer;
    private TextView countText;

    private Context context;
    private String adCode;
    private int adType;

    private int orientation;
    private int adWidth;

    private boolean useTranslucentTheme;
    private boolean clickPending;
    private boolean countdownDone = false;
    private boolean rewardGranted = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The orientation defaults to vertical until updateLayoutSize picks one from the current
        // configuration.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean useTranslucentTheme) {
        this(context, attrs);
        this.context = context;
        // The result is not used here. updateLayoutSize checks the orientation again itself.
        this.isPortrait();
        // The order of these steps matters. loadAd stores the theme flag that initViews reads.
        // initViews creates adContainer, and setupAdView then fills and sizes it using the adWidth
        // computed in loadAd.
        this.loadAd(adCode, useTranslucentTheme);
        this.initViews();
        this.setupAdView();
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean useTranslucentTheme) {
        this.adCode = adCode;
        this.useTranslucentTheme = useTranslucentTheme;
        if (AppUtils.isNullOrEmpty(adCode)) {
            ViewGroup parent = (ViewGroup) this.getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        // The width and orientation must be computed before the request is built, because both are
        // passed into it.
        this.updateLayoutSize();
        this.adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(this.orientation)
                .build();
        // When no ad or no ad id comes back, the view removes itself and the remaining setup finds
        // no adInfo.
        this.adInfo = AdLoader.loadAd(this.adRequest.getAdCode(), 0);
        if (this.adInfo == null || AppUtils.isNullOrEmpty(this.adInfo.getAdId())) {
            ViewGroup parent = (ViewGroup) this.getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        if (!AppUtils.isNullOrEmpty(this.adInfo.getChannel())) {
            // adType stays 0 when the ad has no channel. In that case a single click on the close
            // button removes the view.
            this.adType = AdLoader.getOriginalityStyle(adCode, this.adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (this.isPortrait()) {
            // In portrait the ad is the screen width minus 76 dp. For example, a 1080 px screen at
            // density 3 gives 1080 - 228 = 852 px.
            this.adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 76.0f);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        // In landscape the ad takes half the screen minus 47 dp. For example, 2400 / 2 - 141 =
        // 1059 px at density 3.
        this.adWidth = DisplayUtils.getScreenWidth(this.context) / 2 - DisplayUtils.dpToPx(this.context, 47.0f);
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private void initViews() {
        LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootLayout = this.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = this.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = this.findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeIcon = this.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = this.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button works in stages. An adType of 0 or an already clicked ad
                // removes the view at once. Otherwise the first click only marks clickPending and
                // calls dismissAd, and a later click removes the view.
                if (getAdType(PopAdView.this) == 0) {
                    ViewGroup parent = (ViewGroup) PopAdView.this.getParent();
                    parent.removeView(PopAdView.this);
                    return;
                }
                if (getRewardGranted(PopAdView.this)) {
                    ViewGroup parent = (ViewGroup) PopAdView.this.getParent();
                    parent.removeView(PopAdView.this);
                    return;
                }
                if (!getClickPending(PopAdView.this)) {
                    setClickPending(PopAdView.this, true);
                    dismissAd();
                    return;
                }
                ViewGroup parent = (ViewGroup) PopAdView.this.getParent();
                parent.removeView(PopAdView.this);
            }
        });
        this.applyTheme(this.useTranslucentTheme);
    }

    private void applyTheme(boolean useTranslucentTheme) {
        if (!useTranslucentTheme) {
            return;
        }
        this.rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(
                new byte[]{-86, 91, -71, 91, -71, 91, -71, 91, -71},
                new byte[]{-119, 107})));
        this.context.setTheme(R.style.QFQFullTranslucentTheme);
        this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }

    private void setupAdView() {
        this.showAd(this.adContainer);
        this.updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout container) {
        // The view's context must be an Activity, because it is cast here for building the ad.
        this.popAd = AdLoaderFactory.createNativeAd(this.adRequest, this.adInfo, (Activity) this.context);
        if (this.popAd == null) {
            ViewGroup parent = (ViewGroup) this.getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        this.popAd.refreshAd(container, new AdContainer.AdEventListener() {
            @Override
            public void onAdClicked() {
                setRewardGranted(PopAdView.this, true);
            }

            @Override
            public void onAdShow() {
                // Once the ad is shown, countdownDone stops dismissAd from removing the view. The
                // close countdown then starts over from 3 seconds.
                setCountdownDone(PopAdView.this, true);
                PopAdView.this.resumeCloseCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On error the close area becomes visible so the user is not stuck. It stays
                // disabled until a countdown tick or finish enables it.
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The countdown starts right after the refresh is requested, without waiting for the ad to
        // appear.
        this.initCountdown();
    }

    private void initCountdown() {
        int countdownDuration = 3;
        // The close area stays invisible until the countdown finishes or the ad reports it was
        // shown.
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.startCountdown(countdownDuration).start();
    }

    private CountDownTimer startCountdown(int countdownDuration) {
        // Every new countdown disables closing again, including the restart triggered by onAdShow.
        this.closeLayout.setEnabled(false);
        // The timer runs one second longer than the requested count so that the first tick shows
        // the full count. For 3 it runs 4000 ms: the first tick sees about 3999 ms, which shows
        // "3", then "2" and "1". A count of zero or less falls back to the same 4000 ms.
        long millisInFuture = countdownDuration > 0 ? (countdownDuration + 1) * 1000 : 4000L;
        this.countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. This is harmless here because the
                // remaining time never goes above a few thousand milliseconds.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    getCountText(PopAdView.this).setText(String.valueOf(seconds));
                    getCloseIcon(PopAdView.this).setVisibility(View.GONE);
                    return;
                }
                getCountText(PopAdView.this).setText("");
                getCloseIcon(PopAdView.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                getCountText(PopAdView.this).setText("");
                getCloseIcon(PopAdView.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }

    /**
     * Any running timer is cancelled first, so two countdowns never update the same views.
     */
    public void resumeCloseCountdown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            this.startCountdown(3).start();
        }
    }

    private void dismissAd() {
        if (!this.countdownDone) {
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.removeView(this);
        } else {
            try {
                // Reads the ad container's position on screen; the result is not used.
                int[] location = new int[2];
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
        }
    }

    /**
     * These static accessors let the anonymous listeners read and change the private state. The
     * setters return the value they were given.
     */
    public static boolean setRewardGranted(PopAdView popAdView, boolean value) {
        popAdView.rewardGranted = value;
        return value;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static boolean setCountdownDone(PopAdView popAdView, boolean value) {
        popAdView.countdownDone = value;
        return value;
    }

    public static boolean setClickPending(PopAdView popAdView, boolean value) {
        popAdView.clickPending = value;
        return value;
    }

    public static void triggerDismiss(PopAdView popAdView) {
        popAdView.dismissAd();
    }

    public static ImageView getCloseIcon(PopAdView popAdView) {
        return popAdView.closeIcon;
    }

    public static int getAdType(PopAdView popAdView) {
        return popAdView.adType;
    }

    public static boolean getRewardGranted(PopAdView popAdView) {
        return popAdView.rewardGranted;
    }

    public static boolean getClickPending(PopAdView popAdView) {
        return popAdView.clickPending;
    }
}
