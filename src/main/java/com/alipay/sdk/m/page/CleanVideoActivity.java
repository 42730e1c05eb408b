package com.alipay.sdk.m.page;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.appmanager.CleanResultActivity;
import com.alipay.sdk.tid.AdBannerView;
import com.alipay.sdk.tid.BaseCleanActivity;
import com.alipay.sdk.util.SpUtils;

import java.util.Random;

import app.ads.host.SettingsKeys;

import app.storage.ExperimentConfig;

public class CleanVideoActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator countAnimator;
    private TextView titleView;
    private LottieAnimationView lottieView;

    public static void open(Activity activity, int cleanSize, String openType) {
        Intent it = new Intent(activity, CleanVideoActivity.class);
        it.putExtra("clean_size", cleanSize);
        it.putExtra("clean_unit", "MB");
        it.putExtra("open_type", openType);
        activity.startActivity(it);
    }

    public static void openForResult(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent it = new Intent(fragment.getContext(), CleanVideoActivity.class);
        it.putExtra("clean_size", cleanSize);
        it.putExtra("clean_unit", "MB");
        it.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(it, requestCode);
        } else {
            fragment.startActivity(it);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        SpUtils.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // No size given: show a random one between 1024 and 3072
        if (cleanSize == 0) {
            cleanSize = 1024 + new Random().nextInt(2049);
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);

        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(valueAnimator -> updateCounter(valueAnimator));
        countAnimator.start();

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                reloadExamineAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationStart(Animator animation) {

            }
        });

        lottieView.playAnimation();
    }

    private void updateCounter(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void prepareFeedAd() {
        if (SettingsKeys.enabledFlag) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                AdBannerView feedView = (AdBannerView) findViewById(R.id.view_banner);
                feedView.loadWhenVisible();
            } else {
                super.prepareFeedAd();
            }
        }
    }

    @Override
    public void onAdResult(boolean success, String error) {
        onNoVideo();
    }

    @Override
    public void onNoVideo() {
        setResult(Activity.RESULT_OK);
        sendFinishPageEvent();

        Intent it = new Intent(getApplicationContext(), CleanResultActivity.class);
        it.putExtra("clean_size", cleanSize);
        it.putExtra("clean_unit", cleanUnit);
        startActivity(it);

        finish();
    }

    @Override
    public String getSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getCacheVideoUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getBackupVideoUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "\u77ed\u89c6\u9891\u4e13\u6e05";
    }

    @Override
    public boolean isVideoCacheEnabled() {
        return false;
    }

}
