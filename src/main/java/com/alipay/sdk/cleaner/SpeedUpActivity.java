/*
 * Runs a memory speed-up screen: init asks MemoryBooster to free memory, keeps the freed amount,
 * and animates a counter up to it while ScanView plays. ScanView reports steps through onScanStep:
 * step 3 changes the status text, step 4 swaps in a countdown animation, and step 5 starts the
 * exit animation. When the exit animation ends, the result page opens, possibly after an
 * interstitial ad. On the notification-with-splash path, startSpeedUp waits until the splash ad
 * finishes. A static flag keeps a single live instance, and the back key is swallowed for the
 * whole run.
 */
package com.alipay.sdk.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.interior.ScanView;
import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.cleanup.NativeFeedAdView;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.clean2.BoostResultActivity;
import com.alipay.sdk.tid.AdBannerView;
import com.alipay.sdk.util.SpUtils;

import java.util.Random;

import app.ads.AdLoader;

import app.ads.host.SettingsKeys;

import app.ads5.MemoryBooster;

import app.storage.ExperimentConfig;

import tracking.Tracker;

import ads.rewardvideo2.FeatureFlags;

import adreport.AdReporter;

import app.share.AdListener2;

import format.FileSizeFormatter;


public class SpeedUpActivity extends BaseToolbarActivity {

    private ImageView smogView, rocketView;

    private TextView valueView, unitView, statusView;

    private View scanContent;

    /**
     * Holds the scan animator built in init until startOptimizing replaces it with the countdown
     * animator.
     */
    private ValueAnimator progressAnimator;

    private AnimationDrawable smogAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] {Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Scene key passed to AdReporter.cacheVideo when a video is to be cached.
     */
    private String getSceneName() {
        return "cleaner_ram_fullscreen";
    }

    private boolean shouldPlayVideo() {
        // A missing intent counts as "play video", so video is turned off only by an explicit
        // no_video extra or by FeatureFlags.isActive.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !FeatureFlags.isActive;
    }

    private ScanView scanView;

    private Random random = new Random();

    /**
     * Megabytes freed, computed once in init and passed to the result page.
     */
    private int freeMemory;

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        // ScanView progress arrives here as step numbers; onScanStep ignores any step other than
        // 3, 4 and 5.
        scanView.setOnScanCallback(step->onScanStep(step));
        // boostMemory has to run before getFreedBytes is read on the next line, otherwise the
        // freed amount would not reflect this run.
        MemoryBooster.getInstance().boostMemory(this);
        // Two divisions by 1024 turn bytes into whole megabytes, and the cast truncates, e.g.
        // 524,288,000 bytes gives 500.
        freeMemory = (int) (MemoryBooster.getInstance().getFreedBytes() / 1024 / 1024);
        MemoryBooster.getInstance().startTask(this, null);
        memoryInfo = MemoryBooster.getInstance().getMemoryInfo(this);
        // Animates the freed fraction of total RAM, e.g. 1 GB freed of 4 GB runs 0 to 0.25;
        // updateScanValue multiplies by totalMem again, so the text climbs to the freed size.
        progressAnimator = ValueAnimator.ofFloat(0f, 1.f * MemoryBooster.getInstance().getFreedBytes() / memoryInfo.totalMem);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the scan lasts 1700 to 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(animator -> updateScanValue(animator));
        // The splash path needs both from=notification and usedSplash; otherwise the speed-up
        // starts right away.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            ReportBuilder.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashAdManager.getInstance().addListener(new AdListener2() {
                @Override
                public void onAdShow(String placeId, String adProvider, String adType) {
                }

                @Override
                public void onAdFinished(int code) {
                    // Runs for every finish code, so the speed-up still starts when the splash ad
                    // fails.
                    startSpeedUpFromActivity(SpeedUpActivity.this);
                }
            });
            SplashAdManager.startSplashWithCode(this, "cleaner_notifications_splash");
        } else {
            startSpeedUp();
        }
    }

    private void startSpeedUp() {
        // The scan view's animation is chained to the end of the progress animator only under this
        // condition.
        if (!FeatureFlags.isLoaded || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(SpeedUpActivity.this).startAnimation();
                }
            });
        }
        progressAnimator.start();
        // Records when this speed-up ran, under the LAST_SPEED_UP preference key.
        SpUtils.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Ads are requested only when enabledFlag is set; group A gets a banner that loads once
        // visible, and others get a native ad request whose result goes to onAdLoaded.
        if (SettingsKeys.enabledFlag) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                ((AdBannerView) findViewById(R.id.view_banner)).loadWhenVisible();
            } else {
                app.cleaner.AdManager.getInstance().requestNativeAd(showAd-> onAdLoaded(showAd));
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                ReportBuilder
                        .create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                ReportBuilder
                        .create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        ReportBuilder
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Uses the same check as the exit animation, so a video is cached only when an
        // interstitial may be shown.
        if (shouldPlayVideo()) {
            AdReporter.cacheVideo(this, getSceneName());
        }
    }

    private Animation translateOutAnim, scaleOutAnim;

    /**
     * Each animation is loaded once and then reused, so the end listener is attached only on the
     * first call.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    // No video opens the result page at once; with video and enabledFlag, the page
                    // waits for the ad's dismiss or error; with ads disabled it opens directly.
                    if (!shouldPlayVideo()) {
                        openResultPage();
                    } else if (SettingsKeys.enabledFlag){
                        QfqAdShowHelper.showInterstitialAd(activityRef.get(), 0, "examine_interaction", false, new AdLoader.AdListener2() {
                            @Override
                            public void onAdShow() {
                                Tracker.get().skip();
                            }

                            @Override
                            public void onDismiss() {
                                openResultPage();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {
                                openResultPage();
                            }
                        });
                    } else {
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    // step: 3 scan finished, 4 start optimizing, 5 exit animation
    private void onScanStep(int step) {
        if (step == 3) {
            // The suffix is added only when FeatureFlags.isLoaded is set.
            statusView.setText(String.format("扫描完毕%s", FeatureFlags.isLoaded ? ",已用内存" : ""));
        }
        if (step == 4) {
            startOptimizing();
        }
        if (step == 5) {
            playExitAnimation();
        }
    }

    private void startOptimizing() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Cancelling and removing the update listeners stops the scan animator from writing into
        // the same text views as the countdown.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        // Runs from 1 to 0 over 1500 ms; updateOptimizeValue multiplies by the freed bytes, so the
        // display counts down from the freed size to zero.
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animator -> updateOptimizeValue(animator));
        progressAnimator.start();
    }

    /**
     * Filled in init; totalMem is the divisor for the scan fraction and the multiplier in
     * updateScanValue.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    private void updateScanValue(ValueAnimator animator) {
        String memString;
        if (!FeatureFlags.isLoaded) {
            float value = (float) animator.getAnimatedValue();
            float memValue = (memoryInfo.totalMem * value);
            memString = FileSizeFormatter.formatSize((long) memValue);
        } else {
            int num = ((Number) animator.getAnimatedValue()).intValue();
            memString = FileSizeFormatter.format(num);
        }
        // The formatted size must split into exactly number and unit, e.g. "512 MB" becomes "512"
        // and "MB"; any other shape leaves both views unchanged.
        String[] arr = memString.split(" ");
        if (arr.length == 2) {
            valueView.setText(arr[0]);
            unitView.setText(arr[1]);
        }
    }

    private void updateOptimizeValue(ValueAnimator animator) {
        String memString;
        if (FeatureFlags.isLoaded) {
            int num = ((Number) animator.getAnimatedValue()).intValue();
            memString = FileSizeFormatter.format(num);
        } else {
            float value = (float) animator.getAnimatedValue();
            float memValue = (MemoryBooster.getInstance().getFreedBytes() * value);
            memString = FileSizeFormatter.formatSize((long) memValue);
        }
        String[] arr = memString.split(" ");
        if (arr.length == 2) {
            valueView.setText(arr[0]);
            unitView.setText(arr[1]);
        }
    }

    private void openResultPage() {
        ReportBuilder
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The result page reads the freed megabytes under the "freeMen" key.
        startActivity(new Intent(this, BoostResultActivity.class).putExtra("freeMen", freeMemory));
        // Finishing keeps this screen out of the back stack behind the result page.
        finish();
    }

    private void onAdLoaded(boolean show) {
        // A false result from the native ad request leaves the feed view untouched.
        if (show) {
            NativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
        }
    }

    /**
     * 防止同时存在多个此页面实例
     */
    private static boolean sLaunched;

    /**
     * Marks an instance that closed itself because another was live, so that its onDestroy leaves
     * the shared flag alone.
     */
    private boolean finishing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance created while the flag is set closes at once, leaving the first one
        // running.
        if (sLaunched) {
            finishing = true;
            finish();
            return;
        }
        sLaunched = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it, so a later launch can proceed.
        if (!finishing) {
            sLaunched = false;
        }
        // Stops the smog frames only if they are still running.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            // Cancelling fires onAnimationEnd, which would open the result page.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // do nothing.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and leaving onBackPressed empty both keep the user on the
        // screen until the flow finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean paused;

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * These static forwards give anonymous listeners, such as the splash callback and the progress
     * end listener, access to private members.
     */
    public static void startSpeedUpFromActivity(SpeedUpActivity activity) {
        activity.startSpeedUp();
    }

    public static boolean checkShouldPlayVideo(SpeedUpActivity activity) {
        return activity.shouldPlayVideo();
    }

    public static void openResultPageFromActivity(SpeedUpActivity activity) {
        activity.openResultPage();
    }

    /**
     * Used by the progress end listener to start the scan view's animation.
     */
    public static ScanView getScanView(SpeedUpActivity activity) {
        return activity.scanView;
    }

}
