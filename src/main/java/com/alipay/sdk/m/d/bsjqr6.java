/*
 * Runs a network speed test and shows its progress on screen, then opens a results page. init
 * binds the views and starts the tester; the tester's callbacks feed download and upload speeds
 * into updateDownloadText, which updates the labels, derives a bandwidth figure and animates a
 * dial needle toward it. The speed and ping callbacks each set their own flag, and onTestFinished
 * moves on only once both are set. When debug mode is on, a fullscreen video ad is shown before
 * the results page; otherwise the results page opens directly.
 */
package com.alipay.sdk.m.d;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.hxt3;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.NetworkSpeedTester;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.reward3.SpeedTestCallback;
import com.alipay.sdk.netflow.EventTracker;
import com.alipay.sdk.m.speedtest.SpeedTestFinishedActivity;
import com.alipay.sdk.util.SpeedUtils;

import java.util.Locale;

import debug.DebugHelper;

public class bsjqr6 extends BaseToolbarActivity {

    private TextView tvDelay;
    private TextView tvShake;

    private TextView tvDownloadTips;
    private TextView tvDownloadSpeed;
    private TextView tvUploadTips;
    private TextView tvUploadSpeed;
    private TextView tvBandwidth;
    private ImageView ivIndicator;
    private NetworkSpeedTester manager;

    private ValueAnimator rotationAnim;
    private double bandwidth;

    private final Handler mHandler = new Handler();

    /**
     * The two results can arrive in either order, so each callback sets its own flag and calls
     * onTestFinished, which waits until both are true.
     */
    private boolean isDownloadFinished;
    private boolean isPingFinished;

    private void onTestFinished() {
        if (isDownloadFinished && isPingFinished) {
            // Clearing both flags makes the transition run only once, even if a callback fires
            // again later.
            isDownloadFinished = isPingFinished = false;
            if (DebugHelper.isDebugEnabled()) {
                // The ad is posted 2000 ms later while hxt3 starts right away; the ad's completion
                // callback, not this branch, opens the results page.
                mHandler.postDelayed(this::showFullscreenAd, 2 * 1000);
                startActivity(new Intent(this, hxt3.class));
            } else {
                renderFinishPage();
            }
        }
    }

    /**
     * Copies the text the labels currently show into a Bundle under "data", so the results page
     * shows exactly what was on screen. It then closes this screen, which sends the result set in
     * finish.
     */
    private void renderFinishPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", tvDelay.getText());
        bundle.putCharSequence("shake", tvShake.getText());
        bundle.putCharSequence("downloadTips", tvDownloadTips.getText());
        bundle.putCharSequence("downloadSpeed", tvDownloadSpeed.getText());
        bundle.putCharSequence("uploadTips", tvUploadTips.getText());
        bundle.putCharSequence("uploadSpeed", tvUploadSpeed.getText());
        // The unrounded double is passed here, while the on-screen label shows its ceiling.
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    private void startTestSpeed() {
        // The tester is built once and kept in the field, so any later call reuses it and only
        // calls startSpeed again.
        if (manager == null) {
            manager = new NetworkSpeedTester.Builder()
                    .setCallback(new SpeedTestCallback() {
                        @Override
                        public void onSpeedFinished(long downloadSpeedBps, long uploadSpeedBps) {
                            // The final speeds are drawn before the flag is set, so the results
                            // page reads the final values and not a progress value.
                            updateDownloadText(downloadSpeedBps, uploadSpeedBps);
                            isDownloadFinished = true;
                            onTestFinished();
                        }

                        @Override
                        public void onSpeedTesting(long downloadSpeedBps, long uploadSpeedBps) {
                            updateDownloadText(downloadSpeedBps, uploadSpeedBps);
                        }


                        @Override
                        public void onPingResult(boolean success, double minRtt, double rtt, double maxRtt, double jitter) {
                            // Only rtt and jitter are displayed, with no decimals, so an rtt of
                            // 23.6 shows as 24.
                            tvDelay.setText(String.format(Locale.getDefault(), "%.0f", rtt));
                            tvShake.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            isPingFinished = true;
                            onTestFinished();
                        }
                    })
                    .build();
        }
        manager.startSpeed();
    }

    /**
     * Called for every progress update and for the final result, so each call must redraw the
     * labels and restart the needle from where it currently is.
     */
    private void updateDownloadText(long downloadSpeedBps, long uploadSpeedBps) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        // From its use here, formatSpeed returns the number at index 0 and the unit text at index
        // 1.
        String[] ds = SpeedUtils.formatSpeed(downloadSpeedBps);
        tvDownloadSpeed.setText(ds[0]);
        tvDownloadTips.setText(String.format(Locale.getDefault(), "下载 %s", ds[1]));

        String[] us = SpeedUtils.formatSpeed(uploadSpeedBps);
        tvUploadSpeed.setText(us[0]);
        tvUploadTips.setText(String.format(Locale.getDefault(), "上传 %s", us[1]));

        // Divides by 1024 twice and multiplies by 8; for example 2,621,440 gives 2.5 × 8 = 20.
        bandwidth = downloadSpeedBps / 1024f / 1024f * 8;
        // The threshold works out to 0.6015625, so any reading below it is shown as 0.
        if (bandwidth < 4.8125 * 12.5 / 100) {
            bandwidth = 0;
        }
        // Rounds up before display, so 4.2 shows as 5.
        tvBandwidth.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // Each bandwidth band covers 30 degrees of the dial, starting at -120
        float baseRotation = 0;
        float speedRange = 0;
        float bandStart = 0;
        if (bandwidth < 1) {
            baseRotation = -120;
            speedRange = 1;
        } else if (bandwidth < 5) {
            baseRotation = -90;
            bandStart = 1;
            speedRange = 5;
        } else if (bandwidth < 10) {
            baseRotation = -60;
            bandStart = 5;
            speedRange = 10;
        } else if (bandwidth < 20) {
            baseRotation = -30;
            bandStart = 10;
            speedRange = 20;
        } else if (bandwidth < 50) {
            baseRotation = 0;
            bandStart = 20;
            speedRange = 50;
        } else if (bandwidth < 100) {
            baseRotation = 30;
            bandStart = 50;
            speedRange = 100;
        } else if (bandwidth < 150) {
            baseRotation = 60;
            bandStart = 100;
            speedRange = 150;
        } else {
            baseRotation = 90;
            bandStart = 150;
            speedRange = 200;
        }
        // Each band spans 30 degrees, so the position within the band is (bandwidth - bandStart) /
        // (speedRange - bandStart) * 30 added to its base. For 30 Mbps: 0 + 10 / 30 * 30 = 10 degrees.
        int angle = (int) (baseRotation + (bandwidth - bandStart) / (speedRange - bandStart) * 30);
        // Readings past 200 would overshoot the top band; for example 250 gives 90 + 100 / 50 × 30
        // = 150, which is held at 120.
        if (angle > 120) {
            angle = 120;
        }
        // The animator is created on the first update with the needle at -120, and later updates
        // reuse it.
        if (rotationAnim == null) {
            curRotation = -120;
            rotationAnim = ValueAnimator.ofInt(curRotation, angle);
            rotationAnim.addUpdateListener(this::onRotationUpdate);
        }
        // Cancelling and restarting from curRotation keeps the needle moving smoothly from where
        // it is, rather than jumping back to -120.
        rotationAnim.cancel();
        rotationAnim.setIntValues(curRotation, angle);
        rotationAnim.setDuration(1000);
        rotationAnim.start();
    }

    private int curRotation;

    private void onRotationUpdate(ValueAnimator anim) {
        // Stores each frame's value so the next restart in updateDownloadText begins from the
        // needle's real position.
        curRotation = (int) anim.getAnimatedValue();
        ivIndicator.setRotation(curRotation);
    }

    private void showFullscreenAd() {
        QfqAdShowHelper.showVideoAd(this, 5, "net_speed_fullscreen", this::onAdFinished);
    }

    /**
     * Opens the results page whether or not the ad succeeded.
     */
    private void onAdFinished(boolean success, String errMsg) {
        renderFinishPage();
    }

    @Override
    public void finish() {
        // The result is set before super.finish so the calling screen receives the two code
        // strings.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netSpeed", "net_speed_v", "扫描页展示");
        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadTips = findViewById(R.id.tv_download_tips);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        tvUploadTips = findViewById(R.id.tv_upload_tips);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        ivIndicator = findViewById(R.id.iv_indicator);
        startTestSpeed();
    }

    public static String mxragbcnbt0() {
        return "cccyuamfe";
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean showBackBtn(){
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // The tester exists only if startTestSpeed ran, hence the null check before releasing it.
        if (manager != null) {
            manager.onDestroy();
        }
        super.onDestroy();
    }
}
