/*
 * Abstract base for cleaning-module screens that report page events and drive ad display. onCreate
 * sends a page-shown report, prepares a native feed ad once AdReadyChecker reports ready, and
 * pre-caches one video URL. Subclasses supply the slot id, URLs, module name and the
 * onAdResult/onNoVideo callbacks; loadVideo and reloadExamineAd are entry points gated by
 * SettingsKeys.enabledFlag. In no-video mode both call onNoVideo and fall back to requestAd, which
 * shows the slot's video only after the ready check passes. The back key and onBackPressed are
 * both consumed, so back navigation never leaves the screen.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.cleanup.NativeFeedAdView;
import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.ui2.ClickThrottleUtils;

import app.ads.AdLoader;

import app.ads.host.SettingsKeys;

import videoad.VideoAdListener;

import tracking.Tracker;

import ads.rewardvideo2.FeatureFlags;

import adreport.AdReporter;

import cleaner.AdReadyChecker;

//清理模块基类
public abstract class BaseCleanActivity extends BaseToolbarActivity {

    /**
     * 获取广告位ID
     */
    public abstract String getSlotId();

    /**
     * 获取预加载视频URL
     */
    public abstract String getCacheVideoUrl();

    /**
     * URL shown and cached when isVideoCacheEnabled returns false, as chosen in loadVideoAd and
     * cacheVideo.
     */
    public abstract String getBackupVideoUrl();

    /**
     * Sent as cleanmodule_name in both the onCreate report and sendFinishPageEvent.
     */
    public abstract String getModuleName();

    /**
     * 广告展示结果回调
     * @param success 是否成功展示
     * @param msg 错误信息
     */
    public abstract void onAdResult(boolean success, String msg);

    /**
     * 无视频情况处理
     */
    public abstract void onNoVideo();

    /**
     * 是否启用信息流
     */
    public boolean isFeedEnabled() {
        return true;
    }

    /**
     * 是否启用视频预加载
     */
    public boolean isVideoCacheEnabled() {
        // Defaults to false, so unless overridden the backup URL is the one shown and cached.
        return false;
    }

    // 生命周期管理
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 启动埋点
        ReportBuilder.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ?
                        getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 预加载信息流
        if (isFeedEnabled()) {
            prepareFeedAd();
        }

        // 预加载视频
        cacheVideo();
    }

    // 核心加载逻辑
    public void loadVideo() {
        // With the flag off no ad is attempted and the subclass goes straight to its no-video
        // path; with it on, loadVideoAd goes through ClickThrottleUtils under the key shared with
        // reloadExamineAd.
        if (SettingsKeys.enabledFlag) {
            // 清理后直接加载视频广告
            ClickThrottleUtils.throttle("loadvideo_after_cleanup", this::loadVideoAd, 2000L);
        } else {
            onNoVideo();
        }
    }

    // 视频广告加载
    private void loadVideoAd() {
        // No-video mode still calls requestAd after onNoVideo, so the slot's video can appear
        // without the QfqAdShowHelper video.
        if (isNoVideoMode()) {
            onNoVideo();
            requestAd();
            return;
        }

        // The same flag picks the URL here and in cacheVideo, so the video shown is the one cached
        // in onCreate.
        QfqAdShowHelper.showVideoAd(
                this,
                isVideoCacheEnabled(),
                isVideoCacheEnabled() ? getCacheVideoUrl() : getBackupVideoUrl(),
                new VideoAdListener() {
                    @Override
                    public void onVideoShow() {
                        Tracker.get().skip();
                        requestAd();
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        // On failure the slot ad is requested as a fallback; onAdResult is
                        // reported in both cases, after that request starts.
                        if (!success) {
                            requestAd();
                        }
                        onAdResult(success, msg);
                    }
                }
        );
    }

    // 激励广告请求
    private void requestAd() {
        // A null or empty slot id turns the fallback into a no-op.
        if (!TextUtils.isEmpty(getSlotId())) {
            AdReadyChecker.getInstance().checkReady(this::showVideoIfReady);
        }
    }

    // 视频广告展示
    private void showVideoIfReady(boolean ready) {
        if(ready) {
            AdReporter.showVideo(activityRef.get(), getSlotId());
        }
    }

    // 信息流广告处理
    public void prepareFeedAd() {
        if (SettingsKeys.enabledFlag) {
            AdReadyChecker.getInstance().checkReady(this::onFeedAdReady);
        }
    }

    /**
     * Runs as the AdReadyChecker callback; on a layout without qfq_native_feed the lookup is null
     * and nothing loads.
     */
    private void onFeedAdReady(boolean ready) {
        if (ready) {
            NativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadAd();
            }
        }
    }

    // 考察广告加载
    private void loadExamineAd() {
        if (isNoVideoMode()) {
            onNoVideo();
            requestAd();
            return;
        }

        QfqAdShowHelper.showInterstitialAd(
                this,
                0,
                "examine_interaction",
                false,
                new AdLoader.AdListener2() {
                    @Override
                    public void onAdShow() {
                        Tracker.get().skip();
                        requestAd();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        onAdResult(true, "");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // An error triggers the slot-ad fallback and still reports true to
                        // onAdResult, the same as a dismissal.
                        requestAd();
                        onAdResult(true, "");
                    }
                }
        );
    }

    // 工具方法
    public boolean isNoVideoMode() {
        Intent intent = getIntent();
        boolean r = intent != null && intent.getBooleanExtra("no_video", false);
        // Either the intent extra or the global FeatureFlags.isActive enables no-video mode; a
        // missing intent counts as false for the extra.
        return r || FeatureFlags.isActive;
    }

    public void cacheVideo() {
        // Only one branch runs: the cache URL when caching is enabled, otherwise the backup URL;
        // an empty URL in the chosen branch means nothing is cached.
        if (isVideoCacheEnabled() && !TextUtils.isEmpty(getCacheVideoUrl())) {
            AdReporter.cacheVideo(this, getCacheVideoUrl());
        } else if (!isVideoCacheEnabled() && !TextUtils.isEmpty(getBackupVideoUrl())) {
            AdReporter.cacheBackupVideo(this, getBackupVideoUrl());
        }
    }

    /**
     * Same payload as the onCreate report except the cleanmodule_event value, which marks the
     * finish page.
     */
    public void sendFinishPageEvent() {
        ReportBuilder.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ?
                        getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    public void reloadExamineAd() {
        if (SettingsKeys.enabledFlag) {
            // Uses the same throttle key as loadVideo, so the two entry points share one throttle.
            ClickThrottleUtils.throttle("loadvideo_after_cleanup", this::loadExamineAd, 2000L);
        } else {
            onNoVideo();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is reported as handled and never reaches super, matching the empty onBackPressed
        // below.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }
}
