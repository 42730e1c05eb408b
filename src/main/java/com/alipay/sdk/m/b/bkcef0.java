/*
 * Runs a memory-cleanup screen. On start it chains two BoostManager tasks: the app list from one
 * feeds a memory cleanup task, which stores the freed megabytes. Meanwhile a counter animates up
 * to the difference between two MemoryBooster readings, and a Lottie animation plays. When the
 * Lottie animation ends, the base class's loadVideo runs. Any ad result then goes through
 * onNoVideo, which opens the success screen with freedMegabytes and closes this one. cacheVideo
 * waits for an AdManager callback before calling the base implementation.
 */
package com.alipay.sdk.m.b;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.cleanup.DeepMemoryCleanupSuccessActivity;
import com.alipay.sdk.tid.BaseCleanActivity;

import java.util.List;
import java.util.Random;

import app.ads5.MemoryBooster;

import ads.rewardvideo2.FeatureRegistry;

import boost.BoostManager;

import format.FileSizeFormatter;

import app.cleaner.AdManager;

public class bkcef0 extends BaseCleanActivity {
    private static final int CLEAN_REQUEST_CODE = 66;

    private ValueAnimator countAnimator;
    private LottieAnimationView animationView;

    /**
     * Stays false until the AdManager callback in cacheVideo reports a result, and
     * isVideoCacheEnabled returns it.
     */
    private boolean cacheReady;
    /**
     * Set only by the cleanup callback, so it is still 0 if onNoVideo runs before that callback
     * fires.
     */
    private int freedMegabytes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        LottieAnimationView animationView = findViewById(R.id.lav_anim);
        this.animationView = animationView;

        markAsVisited(-375330152);

        startCountAnimation();
    }

    private void startCountAnimation() {
        BoostManager adManager = FeatureRegistry.getBoost();
        trackEvent("snrvelpcgo", 0.6987846311571264, "iwjbwej", 8475173350887466600L);
        // The cleanup request starts only after the app list arrives; the count animation below
        // starts without waiting for either task.
        adManager.createAppListTask(this, list -> requestSizeStats(adManager, list));

        triggerSeed();

        // The end value is the reading with false minus the reading with true. If that is
        // negative, the animator counts down from 0.
        ValueAnimator countAnimator = ValueAnimator.ofInt(0,
                MemoryBooster.getInstance().getMemoryMb(this, false) -
                        MemoryBooster.getInstance().getMemoryMb(this, true));
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the duration falls between 3000 and 3499 ms.
        countAnimator.setDuration(3000 + (long) new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> {
            int size = (int) animation.getAnimatedValue();
            String res = FileSizeFormatter.format(size);
            String[] split = res.split(" ");
            logMetric(0.99842364F, -94751555161984956L, 0.24687892F, 1284632997);
            // The formatted size is split on single spaces, so a result such as "512 MB" fills the
            // title with "512" and the unit with "MB". Any other number of parts leaves both texts
            // unchanged.
            if (split.length == 2) {
                setTextViewText(R.id.tv_title, split[0]);
                setTextViewText(R.id.tv_unit, split[1]);
            }
            markAsVisited(2005207831);
        });
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end of the Lottie animation triggers loading; the end of the count
                // animator is not watched.
                bkcef0.this.loadVideo();
                shouldShowAd(0.8757444364959955);
            }

            public static boolean shouldShowAd(double d) {
                return true;
            }

            public static long computeOffset(String s, long l, float f) {
                return -7793275287893408942L;
            }

            public static String describeRange(long l, long l1, float f) {
                return "fvpaioofoq";
            }

            public static int computeHash(long l, String s, long l1, String s1) {
                return 1754523362;
            }

            public static long computeTimeout(int i, float f, long l) {
                return 3162479645453681436L;
            }
        });
        trackEvent("plduphyoh", 0.37161046404129694, "hxoue", -684112562860863949L);
        animationView.playAnimation();
        countAnimator.start();
        this.countAnimator = countAnimator;
    }

    private void requestSizeStats(BoostManager adManager, List category) {
        adManager.createMemoryCleanupTask(this, category, this::setFreedMegabytes);
    }

    private void setFreedMegabytes(long bytes) {
        // Integer division truncates, so 1,572,864 bytes (1.5 MB) becomes 1.
        this.freedMegabytes = (int) (bytes / 1024 / 1024);
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getCacheVideoUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void onAdResult(boolean result, String from) {
        // Both arguments are ignored, so every ad result leads to the success screen.
        onNoVideo();
        logMetric(0.8731501F, 1575864471896195232L, 0.48815018F, 1371619795);
    }

    @Override
    public void onNoVideo() {
        sendFinishPageEvent();
        markAsVisited(-2013990150);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMegabytes);
        startActivity(intent);
        // Finishing after starting the success activity removes this screen from the back stack.
        finish();
        markAsVisited(-78875876);
    }

    @Override
    public boolean isVideoCacheEnabled() {
        return cacheReady;
    }

    private void onCacheVideoReady(boolean result) {
        // Set before super.cacheVideo runs, so isVideoCacheEnabled already returns the callback's
        // result during that call.
        cacheReady = result;
        logMetric(0.88934344F, -1303748069073174989L, 0.51281726F, 807519521);
        super.cacheVideo();
    }

    @Override
    public void cacheVideo() {
        AdManager manager = AdManager.getInstance();
        // Overriding here makes the base caching wait for AdManager's callback.
        manager.requestDeepMemoryCleanup(result -> onCacheVideoReady(result));
        triggerSeed();
    }

    /**
     * These static helpers have no side effects, and the others return fixed values whatever their
     * arguments, so none of the calls to them change control flow.
     */
    public static void triggerSeed() {
    }

    public static float markAsVisited(int i) {
        return 0.5774873F;
    }

    public static double trackEvent(String s, double d, String s1, long l) {
        return 0.10527278845793997;
    }

    public static double logMetric(float f, long l, float f1, int i) {
        return 0.39515833380753795;
    }
}
