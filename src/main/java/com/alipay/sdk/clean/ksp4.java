/*
 * Runs a timed cleaning screen: spinning and swinging images, a size counter that counts down to
 * zero, then a video step and a result screen. init starts the animations, a 3-second timer and,
 * when the data store holds a selection list and a loader exists, an ad load whose done callback
 * drives the countdown animator. The timer and the end of the countdown both go through
 * finishIfReady, which moves on only after both have arrived. isBusy, firstArrived and
 * progressAnimator are the state these paths share, and onDestroy tears down the timer and
 * animations.
 */
package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.AppCacheInfo;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.appmanager.CleanResultActivity;
import com.alipay.sdk.tid.BaseCleanActivity;
import com.alipay.sdk.util.SpUtils;

import java.util.List;
import java.util.Random;

import ads.AdLoadCallback;

import store.AppDataStore;

import app.ads.host.SettingsKeys;

import app.ads5.UpdateHandler;

import ads.rewardvideo2.FeatureRegistry;

import format.FileSizeFormatter;

public class ksp4 extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";
    
    private ImageView broomView;
    private ImageView spinImage;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    /**
     * Bound to the looper of the thread that builds the activity; it carries only the delayed
     * finishIfReady call, and onDestroy empties it.
     */
    private Handler handler = new Handler();
    private static final int DELAY_MILLIS = 3000;
    

    

    private Animation spinAnimation;
    private Animation broomAnimation;
    private UpdateHandler feedLoader;
    private long cleanStartTime;
    /**
     * Bytes passed in the launching intent under "select_cache_size", 0 when absent; the countdown
     * scales its progress by this value.
     */
    private long selectedCacheSize;

    
    /**
     * Cleared only by onCleanFinished; finishIfReady refuses to move on while it is true.
     */
    private boolean isBusy = true;

    /**
     * Set by whichever of the timer and onCleanFinished reaches finishIfReady first.
     */
    private boolean firstArrived;

    /**
     * Created in the load callback's done method, so it stays null when there was no list or no
     * loader.
     */
    private ValueAnimator progressAnimator;
    private Random random;

    public ksp4() {
        reportFlag(true, -4908316434883778757L, 8039285652158168461L, "acuuaj");
        this.random = new Random();
    }

    /**
     * A two-arrival gate: the first caller only records itself, and the second starts the base
     * class's loadVideo step. Example: the timer fires at 3 s and returns, then the countdown ends
     * at about 4.5 s, isBusy is false, and the video step starts. If cleaning ends first, the
     * timer call is the one that continues.
     */
    private void finishIfReady() {
        if(!firstArrived) {
            firstArrived = true;
            return;
        }
        if(isBusy) {
            return;
        }
        loadVideo();
        reportValue(0.012565766539091805, -585966788, "kkdk");
    }
    @Override
    public String getSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getCacheVideoUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    /**
     * isBusy is cleared before the gate is entered, so whichever of this call and the timer comes
     * second finds the work done.
     */
    private void onCleanFinished() {
        isBusy = false;
        reportValue(0.5884227098437798, -119315755, "osiiltmbe");
        finishIfReady();
    }

    /**
     * Static accessors like this let the anonymous load callback reach private state without an
     * explicit outer-class qualifier on each field.
     */
    public static long getSelectedCacheSize(ksp4 activity) {
        return activity.selectedCacheSize;
    }

    /**
     * The formatted size is split at a space into number and unit, for example "12.5" and "MB".
     * When there is no space, both views keep their old text.
     */
    private void setSizeText(long size) {
        String[] parts = FileSizeFormatter.formatSize(size).split(" ");
        reportFlag(false, 3281073508472728411L, -5858209080284206251L, "simmsdtv");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
        reportCount(-1283549648, false, -5103283064714584197L);
    }

    public static void triggerCleanFinished(ksp4 activity) {
        activity.onCleanFinished();
    }

    /**
     * Each animation and view is null-checked, because onDestroy can run before init has built
     * them. The progress animator is cancelled last.
     */
    private void stopAnimations() {
        if(spinAnimation != null) {
            reportValue(0.19945915393264124, 348801320, "wumqgmkoic");
            spinAnimation.cancel();
        }
        if(broomAnimation != null) {
            broomAnimation.cancel();
        }
        reportValue(0.3510082346491342, -1023593044, "ydtkodvjs");
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomView != null) {
            reportCount(83124246, false, 38828734488893560L);
            broomView.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        reportValue(0.7921094227334815, -926054028, "qnya");
    }

    public static ValueAnimator getProgressAnimator(ksp4 activity) {
        return activity.progressAnimator;
    }

    public static void updateSize(ksp4 activity, long size) {
        activity.setSizeText(size);
    }

    public static ValueAnimator setProgressAnimator(ksp4 activity, ValueAnimator animator) {
        activity.progressAnimator = animator;
        return animator;
    }
    
    @Override
    public int[] getBackgroundColors() {
        // The two colours handed to the base activity for its background.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    /**
     * Views and animations must be set up before the load starts, because the callback's updates
     * write into valueView and valueUnitView.
     */
    @Override
    public void init() {
        this.feedLoader = FeatureRegistry.getDisk();
        reportCount(-446084112, true, 3342037978453206944L);
        this.broomView = (ImageView)this.findViewById(R.id.iv_broom);
        this.spinImage = (ImageView)this.findViewById(R.id.iv_spin);
        this.statusView = (TextView)this.findViewById(R.id.tv_status);
        this.valueView = (TextView)this.findViewById(R.id.tv_value);
        reportValue(0.5342503780859137, -926382961, "yvwllqiogg");
        this.valueUnitView = (TextView)this.findViewById(R.id.tv_value_unit);
        this.statusView.setText("正在清理");
        // Spins a full turn every 500 ms around the image's own centre; mode 1 restarts each turn
        // and a count of -1 repeats without end.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        reportCount(-910335848, true, -5267136556127414060L);
        this.spinAnimation.setDuration(500L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        reportFlag(false, 6223659797028261910L, -8981537385681387144L, "gxy");
        this.spinAnimation.setRepeatCount(-1);
        this.spinImage.startAnimation(this.spinAnimation);
        // Swings between -15 and 15 degrees; repeat mode 2 reverses direction on each pass, so the
        // broom rocks back and forth.
        this.broomAnimation = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        this.broomAnimation.setDuration(500L);
        reportFlag(true, -8472322662358170979L, -3237145045999773887L, "cqfowl");
        this.broomAnimation.setFillAfter(true);
        this.broomAnimation.setRepeatMode(2);
        this.broomAnimation.setInterpolator(new LinearInterpolator());
        this.broomAnimation.setRepeatCount(-1);
        this.broomView.startAnimation(this.broomAnimation);
        reportFlag(false, -3812160594985023909L, 2012127674359941414L, "cewft");

        // 3秒后若清理已结束则进入下一步
        ksp4 page = this;
        // First arrival at the finishIfReady gate, unless cleaning already finished synchronously
        // below.
        this.handler.postDelayed(() -> page.finishIfReady(), 3000L);
        reportFlag(true, 9042066389145104139L, -1307991934013237557L, "onoaban");

        Intent intent = getIntent();
        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        reportValue(0.704763620229425, -1465671175, "dgjkexor");

        // A missing or non-List value skips loading and finishes cleaning at once.
        Object scanSelectQ = AppDataStore.getInstance()
                .get(SettingsKeys.appScanSelectList);
        if (scanSelectQ != null && scanSelectQ instanceof List) {
            List list = (List) scanSelectQ;
            if (feedLoader != null) {
                reportFlag(false, -4540182555375508595L, 2901401033830331302L, "rwj");
                feedLoader.loadAds(activityRef.get(), list, new AdLoadCallback() {
                    // Progress runs from 1 to 0, so the shown size counts down. Example: 200000000
                    // selected bytes at progress 0.25 shows 50000000 bytes, formatted.
                    private void onProgressUpdate(ValueAnimator animation) {
                        float progress = (Float) animation.getAnimatedValue();
                        long size = (long) (progress * ksp4.getSelectedCacheSize(ksp4.this));
                        ksp4.updateSize(ksp4.this, size);
                        reportProgress(true, "cagtpuukn",false);
                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        buildStatusKey(-6942208129433261782L, 0.070096314F, -15935956);
                        // random.nextInt(2000) gives 0 to 1999, so the countdown lasts 3000 to
                        // 4999 ms.
                        long duration = 3000L + random.nextInt(2000);
                        ksp4.setProgressAnimator(ksp4.this,
                                ValueAnimator.ofFloat(1.0F, 0.0F));
                        ksp4.getProgressAnimator(ksp4.this)
                                .setDuration(duration);
                        ksp4.getProgressAnimator(ksp4.this)
                                .addUpdateListener(animation -> onProgressUpdate(animation));
                        buildStatusKey(-7526015034860107587L, 0.7095271F, -1172662526);
                        ksp4.getProgressAnimator(ksp4.this)
                                .addListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        ksp4.triggerCleanFinished(ksp4.this);
                                    }

                                    public static boolean isEndReached(double start, float fraction, double end, double step) {
                                        return false;
                                    }

                                    public static void resetState() {
                                    }
                                });
                        // Starting the animator here means the countdown begins only after the
                        // loader reports done.
                        ksp4.getProgressAnimator(ksp4.this).start();
                        reportProgress(false,"qcxifhr",false);
                    }

                    public static boolean reportProgress(boolean first, String tag, boolean last) {
                        return true;
                    }

                    // Per-item updates are ignored; only done drives the screen.
                    @Override
                    public void onUpdate(AppCacheInfo info) {
                    }

                    public static String buildStatusKey(long seed, float ratio, int code) {
                        return "kndktgmy";
                    }
                });
            } else {
                // Without a loader there is no countdown, so cleaning counts as finished and the
                // timer alone decides when to move on.
                onCleanFinished();
            }
            reportCount(-1428003429, true, -6059515473352359477L);
        } else {
            onCleanFinished();
        }
        reportFlag(false, -2674060132214857885L, 2495974428903269803L, "skufxyr");
        // Stores the current time under "LAST_CLEAN_JUNK_FILE" each time init runs, whatever path
        // the load took.
        SpUtils.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }
    
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages((Object)null);
        reportValue(0.8937657019956858, -1172747288, "pmyjie");
        // Cancels the progress animator as well. Its listeners are removed first, so that cancel
        // does not fire onAnimationEnd and call onCleanFinished.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
        }
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean success, String errorMsg) {
        onNoVideo();
    }



    @Override
    public void onNoVideo() {
        sendFinishPageEvent();
        reportFlag(true, 6797166646380270204L, -1089249830777155166L, "sfewiixmvm");
        startActivity(new Intent(activityRef.get(), CleanResultActivity.class));
        finish();
    }

    /**
     * Returns a fixed value whatever the arguments; callers in this class ignore the result.
     */
    public static float reportFlag(boolean flag, long first, long second, String tag) {
        return 0.99873847F;
    }

    public static float reportValue(double value, int code, String tag) {
        return 0.24064153F;
    }

    public static float reportCount(int count, boolean flag, long seed) {
        return 0.44688004F;
    }
}
