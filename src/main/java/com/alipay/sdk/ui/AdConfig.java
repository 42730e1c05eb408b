package com.alipay.sdk.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/** What a caller of the ad API asks for: the screen, the ad codes and how the ad is shown. */
public class AdConfig {

    /**
     * Held weakly so a config kept past its screen does not keep the activity alive. getActivity
     * then returns null.
     */
    private WeakReference<Activity> activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int adType;
    private int dialogType;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Vertical unless set otherwise.
     */
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public Activity getActivity() {
        return activity == null ? null : activity.get();
    }

    /** No screen to show on, or no ad code. */
    public boolean isInvalid() {
        Activity screen = getActivity();
        // A finishing screen counts as gone, so no ad is shown on it. An empty or null ad code
        // also makes the config invalid.
        return screen == null || screen.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
