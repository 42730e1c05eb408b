/*
 * Runs a CPU-cooling screen. A timed scan animation plays first, then a spinning fan, then an
 * optional ad, and the page finally hands off to the base class's reload step. On start, init also
 * launches the memory task, stores the cooling timestamp, and reports notification-triggered
 * openings. Every ad result leads to onNoVideo, which sends the finish-page event, opens the next
 * activity and closes this one.
 */
package com.alipay.sdk.m.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ads.CpuManager;
import ads.rewardvideo2.FeatureRegistry;
import app.ads.host.SettingsKeys;
import app.ads5.MemoryBooster;
import app.storage.ExperimentConfig;

import com.alipay.sdk.app.ScanView;
import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.m.a0.pehoqix1;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.tid.AdBannerView;
import com.alipay.sdk.tid.BaseCleanActivity;
import com.alipay.sdk.util.SpUtils;
import callback.AdCallback;

import java.util.Random;

public class CpuCoolingActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation fanAnimation;
    /**
     * This may be null; startCooling falls back to a plain delay when it is.
     */
    private CpuManager adManager;
    private Random random = new Random();

    @SuppressWarnings("all")
    @Override
    public void init() {
        adManager = FeatureRegistry.getCpu();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) returns 0 or 1, so the scan runs with a value of 3 or 4.
        int max = 3 + random.nextInt(2);
        scanView.startScan(max, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stop();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        MemoryBooster.getInstance().startTask(this, null);
        // Records when cooling last ran so other code can read it back under this key.
        SpUtils.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // The report is sent only when the activity was opened with the notificationClick extra
        // set to true.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            ReportBuilder.create("cleanOutFunction").params("cleanOutFunction_event", "").params("cleanOutFunction_model", "").send();
        }
    }

    private void startCooling() {
        //启动执行降温效果
        statusText.setText("");
        fanView.setVisibility(View.VISIBLE);
        fanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);//设置动画持续时间
        fanAnimation.setFillAfter(true); //动画执行完后是否停留在执行完的状态
        fanAnimation.setRepeatMode(Animation.RESTART); //设置重复模式
        fanAnimation.setInterpolator(new LinearInterpolator()); //动画时间旋转变换器
        // A repeat count of -1 makes the fan spin until onDestroy cancels it.
        fanAnimation.setRepeatCount(-1); //重复次数，这里为一直重复
        fanView.startAnimation(fanAnimation);
        // Waits for a whole number of fan turns: 2, 3 or 4 times 700 ms, so 1400, 2100 or 2800 ms.
        int delay = (2 + random.nextInt(3)) * 700;

        if (adManager != null) {
            // With an ad available, the delay begins only after the ad calls done(), so the ad's
            // own length is added to the wait.
            adManager.show(activityRef.get(), new AdCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> restartCooling(), delay);
                }

                private void restartCooling() {
                    reloadExamineAd();
                }
            });
        } else {
            fanView.postDelayed(this::reloadExamineAd, delay);
        }
    }

    @Override
    public void onDestroy() {
        // Fields are null-checked because the activity can be destroyed before init or
        // startCooling has assigned them.
        if (scanView != null) {
            scanView.stop();
        }

        if (fanAnimation != null) {
            fanAnimation.cancel();
        }

        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean success, String reason) {
        // Success and failure are handled the same way here; both move on to the finish page.
        onNoVideo();
    }

    @Override
    public String getModuleName() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getCacheVideoUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onNoVideo() {
        sendFinishPageEvent();
        Intent intent = new Intent(activityRef.get(), pehoqix1.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void prepareFeedAd() {
        // Feed ads load only when the global flag is on. Group A loads its banner once the banner
        // becomes visible, and the other group uses the base-class loading.
        if (SettingsKeys.enabledFlag) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                ((AdBannerView) findViewById(R.id.view_banner)).loadWhenVisible();
            } else {
                super.prepareFeedAd();
            }
        }
    }

    @Override
    public String getSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
