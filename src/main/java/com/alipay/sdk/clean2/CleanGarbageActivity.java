/*
 * Runs a phone-optimization screen that plays a scan animation while three cleanup jobs run: a
 * disk list through cleanManager, APK deletion on a background thread, and a cache list through
 * cacheCleaner. Each job reports back through checkAllTasksDone, which counts finished jobs in
 * finishedCount. The scan view's callback starts the size countdown and sets scanFinished. Only
 * when the count is exactly 3 and scanFinished is set does the screen play its exit animations.
 * When the rocket animation ends, an interstitial may be shown, and then onNoVideo opens
 * BoostResultActivity with totalSize converted to megabytes.
 */
package com.alipay.sdk.clean2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.pm.AppCacheInfo;

import com.alipay.sdk.interior.ScanView;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.cleanup.NativeFeedAdView;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.tid.AdBannerView;
import com.alipay.sdk.tid.BaseCleanActivity;
import com.alipay.sdk.util.SpUtils;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.GarbageItem;

import java.util.List;

import ads.AdLoadCallback;

import app.ads.AdLoader;

import app.bridge.TimeSource;

import app.storage.ExperimentConfig;

import app.ads.host.SettingsKeys;

import store.AppDataStore;

import tracking.Tracker;
import app.ads5.UpdateHandler;

import boost.BoostManager;

import ads.rewardvideo2.FeatureRegistry;

import adreport.AdReporter;

import format.FileSizeFormatter;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";
    private UpdateHandler cleanManager; // 垃圾清理管理器
    private ConstraintLayout scanContent; // 扫描内容布局
    private ImageView smogView; // 烟雾动画视图
    private ImageView rocketView; // 火箭动画视图
    private Animation smogOutAnimation; // 火箭移出动画
    private Animation scaleOutAnimation; // 缩放消失动画
    private BoostManager cacheCleaner; // 缓存清理管理器
    private int finishedCount; // 已完成的清理任务数（磁盘/APK/缓存）
    private boolean scanFinished; // 扫描是否完成
    private TextView statusView; // 状态文本视图
    private long totalSize; // 待清理的总大小
    private ScanView scanView; // 扫描动画视图
    private TextView sizeValueView; // 待清理大小数值视图
    private TextView sizeUnitView; // 待清理大小单位视图
    private ValueAnimator countAnimator; // 大小数值的倒数动画
    private AnimationDrawable smogDrawable;

    /**
     * Reads the three lists from AppDataStore and starts one job per list. When a list or its
     * manager is missing, that job is counted as done at once, so a skipped job still lets
     * finishedCount reach 3.
     */
    private void loadCleanLists() {
        final List diskData = (List) AppDataStore.getInstance().get("DISK_DATA_LIST");
        if (diskData != null && cleanManager != null) {
            // The disk job reports completion through done(), and progress updates through
            // onUpdate are ignored. How many times done() fires is decided inside loadAds.
            cleanManager.loadAds(this, diskData, new AdLoadCallback() {
                @Override
                public void done() {
                    checkAllTasksDone(false);
                }

                @Override
                public void onUpdate(AppCacheInfo info) {
                }
            });
        } else {
            if (diskData != null) {
                checkAllTasksDone(false);
            } else {
                checkAllTasksDone(false);
            }
        }

        final List<GarbageItem> apkData = (List<GarbageItem>) AppDataStore.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            // APK files are deleted only when storage permission is granted and the list is
            // non-empty. Otherwise the APK job counts as finished without touching any file.
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE) && apkData != null && apkData.size() > 0) {
                cleanApkFiles(apkData);
            } else {
                checkAllTasksDone(false);
            }
        } else {
            checkAllTasksDone(false);
        }


        final List cacheData = (List) AppDataStore.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null && cacheCleaner != null) {
            // This task is counted on the first onTick only, so later ticks cannot raise
            // finishedCount past 3.
            cacheCleaner.createMemoryCleanupTask(this, cacheData, new TimeSource() {
                private boolean counted;

                @Override
                public void onTick(long current) {
                    if (!counted) {
                        counted = true;
                        checkAllTasksDone(false);
                    }
                }
            });
        } else {
            if (cacheData != null) {
                checkAllTasksDone(false);
            } else {
                checkAllTasksDone(false);
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        // Either manager may come back null; loadCleanLists checks both before use and counts the
        // affected job as done.
        cleanManager = FeatureRegistry.getDisk();
        cacheCleaner = FeatureRegistry.getBoost();
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);

        sizeValueView = findViewById(R.id.tv_value);
        sizeUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);

        scanContent = findViewById(R.id.scan_content);
        // State 4 starts the countdown only when the intent carried a size. State 5 is the only
        // call that passes true, which marks the scan as finished without counting a job.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onScan(int state) {
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountdown();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    checkAllTasksDone(true);
                }
            }
        });
        // A value of -1 means no size was passed. The size views then keep their layout text and
        // the countdown is skipped; in onNoVideo, -1 / 1024 / 1024 truncates to 0 megabytes.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            updateDisplayedSize(totalSize);
        }

        statusView.setText("正在优化");
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        scanView.startAnimation();

        AdReporter.cacheVideo(this, getSceneId());


        // Jobs start after the scan animation has begun, so completions and the scan end can
        // arrive in either order; checkAllTasksDone handles both orders.
        loadCleanLists();
        ReportBuilder.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Stores the time of this run under LAST_SPEED_UP.
        SpUtils.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads enabled, group A loads a banner once it is visible. Other groups load the
        // native feed only after AdManager reports ready.
        if (SettingsKeys.enabledFlag) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                AdBannerView adView = findViewById(R.id.view_banner);
                adView.loadWhenVisible();
            } else {
                ads.AdManager.getInstance().registerListener(ready -> refreshNativeFeed(ready));
            }
        }
    }

    /**
     * Loads nothing when status is false or when the layout has no feed container.
     */
    private void refreshNativeFeed(boolean status) {
        if (status) {
            NativeFeedAdView feedContainer = findViewById(R.id.qfq_native_feed);
            if (feedContainer != null) feedContainer.loadAd();
        }
    }

    @Override
    public void onDestroy() {
        // Stops every animation this screen started, so none of them keeps running or calls back
        // after the screen is gone.
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (smogOutAnimation != null) {
            // Cancelling fires onAnimationEnd, which would open the result page.
            smogOutAnimation.setAnimationListener(null);
            smogOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    public void startCountdown() {
        // Animates the shown size from totalSize down to 0 over 1500 ms, slowing near the end. For
        // example, 1,572,864 bytes starts at about 1.5 MB and each frame reformats the current
        // value. The long-to-float conversion can drop low digits above 2^24 bytes, which
        // two-decimal display hides.
        countAnimator = ValueAnimator.ofFloat((float) totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float current = (float) animator.getAnimatedValue();
                updateDisplayedSize((long) current);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    private void playSmogExitAnimation() {
        // The smoke disappears before the rocket flies out.
        smogView.setVisibility(View.GONE);

        // Both exit animations are loaded once and reused on any later call.
        if (smogOutAnimation == null) {
            smogOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            smogOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, both dismissal and load error lead to onNoVideo, so the
                    // result page opens either way; a click alone changes nothing.
                    if (SettingsKeys.enabledFlag) {
                        CleanGarbageActivity.this.shouldSkipAd();
                        QfqAdShowHelper.showInterstitialAd(CleanGarbageActivity.this.activityRef.get(), 0, "examine_interaction", false, new AdLoader.AdListener2() {
                            @Override
                            public void onAdShow() {
                                Tracker.get().skip();
                            }

                            @Override
                            public void onDismiss() {
                                CleanGarbageActivity.this.onNoVideo();
                            }

                            @Override
                            public void onError(int code, String message) {
                                CleanGarbageActivity.this.onNoVideo();
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    } else {
                        CleanGarbageActivity.this.onNoVideo();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        CleanGarbageActivity.this.shouldSkipAd();
        shouldSkipAd();
        rocketView.startAnimation(smogOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // The content shrinks at the same time as the rocket leaves; only the rocket animation's
        // end moves the flow on.
        scanContent.startAnimation(scaleOutAnimation);
    }

    @Override
    public void onNoVideo() {
        // Reports that the completion page was shown, then replaces this screen with the result
        // screen.
        ReportBuilder.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        shouldSkipAd();
        // freeMen is totalSize in whole megabytes, truncated by integer division. For example,
        // 157,286,400 bytes gives 150, and 1,500,000 bytes gives 1464 and then 1.
        startActivity(new Intent(this, BoostResultActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true)
        );
        finish();
    }


    /**
     * Expects the formatter to return a number and a unit separated by one space, such as "1.50
     * MB". Any other shape leaves both views unchanged.
     */
    private void updateDisplayedSize(long bytes) {
        String formattedSize = FileSizeFormatter.format(bytes, 2);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            sizeValueView.setText(parts[0]);
            sizeUnitView.setText(parts[1]);
        }
    }

    @Override
    public String getBackupVideoUrl() {
        return null;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public String getCacheVideoUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdResult(boolean isSuccess, String msg) {

    }



    // 三项清理任务都完成且扫描动画结束后，才进入收尾动画
    public void checkAllTasksDone(boolean isScan) {
        // Only job completions raise the counter. For example, disk and cache finish (count 2),
        // then the scan ends (count stays 2, scanFinished set), then APK deletion finishes (count
        // 3), which starts the exit. The equality test lets this run once, because any later
        // increment makes the count 4 or more.
        if (!isScan) {
            finishedCount++;
        }
        if (finishedCount == 3 && scanFinished) {
            statusView.setText("优化完成");
            playSmogExitAnimation();
        }
    }

    /**
     * Fixed scene id passed to AdReporter.cacheVideo during init.
     */
    private String getSceneId() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Returns false for every call; callers in this class ignore the result.
     */
    public static boolean shouldSkipAd() {
        return false;
    }

    /**
     * This helper and the two below return fixed values whatever their arguments are.
     */
    public static float stepScale(float value) {
        return 0.3558851f;
    }

    public static boolean stepCheck(double delta, float scale) {
        return false;
    }

    public static int stepMark(float value, float seed, int rounds) {
        return 1835215814;
    }

    public void cleanApkFiles(List<GarbageItem> files) {
        // Deletes files on a pooled background thread. onSuccess then counts the APK job as done
        // only after the whole list has been processed.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    for (GarbageItem file : files) {
                        // Null entries and entries with an empty package path are skipped. The
                        // result of each delete is not checked, so one failed file does not stop
                        // the loop.
                        if (file != null && !JsonUtils.isStringEmpty(file.getPackagePath())) {
                            FileUtils.delete(file.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                checkAllTasksDone(false);
            }
        });
    }
}
