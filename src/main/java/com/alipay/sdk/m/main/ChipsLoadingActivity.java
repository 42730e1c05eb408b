/*
 * Shows a dimmed, dialog-style screen that animates a progress bar for two seconds, then asks for
 * an ad configuration and plays either a full-screen or a rewarded video. A successful video leads
 * to a reward request, and a successful reward opens the result screen with the chips that were
 * passed to open. When the no-video flag is set, the layout is hidden and the reward is requested
 * directly from onCreate, and onResume skips the animation. The animator is built once, paused in
 * onStop and resumed on later resumes, and every failed ad or reward callback finishes the
 * activity.
 */
package com.alipay.sdk.m.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.ProductChip;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.ui.DailyChipsDialogManager;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.chips.ChipsResultActivity;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.cleanup.RewardTips;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.m.musicui.cmwbptut7;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.network.ApiBaseUrls;

import java.util.ArrayList;

import org.json.JSONObject;

import videoad.VideoAdListener;

import app.ads.bridge.AdHelper;

import app.ads5.SplashConfigManager;

/**
 * 碎片领取加载页：进度条走完后播放视频广告，看完后领取奖励
 */
public class ChipsLoadingActivity extends BaseActivity {
    // 激励广告位
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    // 全屏视频广告位
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    private cmwbptut7 mProgressBar;
    private ObjectAnimator mProgressAnim;

    /**
     * Starts this screen with the chips list stored as the "PRODUCT_CHIPS" extra, which getReward
     * later forwards to the result screen; it does nothing for a null context or when the risk
     * check shows its tip.
     */
    public static void open(Context context, ArrayList<ProductChip> chips) {
        if (context == null) return;
        if (RiskChecker.showRiskTip(context)) return; // 有风险，不做处理
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRoot = findViewById(R.id.ll_root_view);
        // 无需看视频时直接领取奖励
        if (DailyChipsDialogManager.isChipsNoVideo()) {
            // Hiding the root view keeps the progress UI out of sight while the reward request
            // runs.
            llRoot.setVisibility(View.GONE);
            getReward();
        }
        ReportBuilder.create("setfragmentt_packguide")
                     .params("fragment_packguide", "蒙层")
                     .send();
    }

    @Override
    public void onResume() {
        super.onResume();

        // In the no-video case onCreate has already requested the reward, so neither the animation
        // nor the ad may start here.
        if (DailyChipsDialogManager.isChipsNoVideo()) return;

        // A null animator means this is the first resume, so it is built and started; later
        // resumes continue the paused animator, so progress does not restart from zero after
        // onStop.
        if (mProgressAnim == null) {
            mProgressBar = findViewById(R.id.progress_bar);
            // 进度条走完后加载视频广告
            mProgressAnim = ObjectAnimator.ofFloat(mProgressBar, "progress", 0f, 1.0f).setDuration(2000);
            mProgressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            mProgressAnim.start();
        } else {
            mProgressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (mProgressAnim != null) {
            // Pausing keeps the current fraction, so a screen in the background does not reach the
            // end and start loading an ad.
            mProgressAnim.pause();
        }
    }

    @Override
    public void onBackPressed() { }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo() {
        // The listener ties the ad result to the reward: success requests the reward, and any
        // failure closes the screen without one.
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    getReward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // 领取完整视频奖励提示
                RewardTips.show(ChipsLoadingActivity.this, "观看完整视频", DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }
        };

        // showAd receives whatever config is delivered and also accepts null.
        SplashConfigManager.requestConfig(
                // 根据广告位配置去请求广告类型
                config -> showAd(videoAdListener, config)
        );
    }

    /**
     * 根据广告位配置去请求广告类型
     * @param adCodeConfig 配置的广告类型
     */
    private void showAd(VideoAdListener videoAdListener, SplashInteractionConfig adCodeConfig) {
        // Only a non-null config whose fragment-pack code equals "fullscreen" picks the
        // full-screen ad; null, empty or any other value falls back to the rewarded video.
        boolean hasFragment = adCodeConfig != null && TextUtils.equals("fullscreen", adCodeConfig.getFragmentPackAdCode());
        if (hasFragment) {
            QfqAdShowHelper.showFullScreenVideoAd(this, FULL_SCREEN_AD_CODE, videoAdListener);
        } else { // 默认显示激励视频
            QfqAdShowHelper.showRewardVideoAd(this, REWARD_AD_CODE, videoAdListener);
        }
    }

    /**
     * Claims the reward from the v4 "award-big-gift" endpoint and always sends the rewarded ad
     * code, even when the full-screen ad was shown or no video was played.
     */
    private void getReward() {
        HttpRequest.newGet()
             .setUrl(ApiBaseUrls.getBaseUrlV4())
             .setPath("api/lucky-draw/award-big-gift")
             .addParam("adcode", REWARD_AD_CODE)
             .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                 @Override
                 public void onError(String errorMsg) {
                     super.onError(errorMsg);
                     // The outcome is recorded as -1 on error and 1 on success before the screen
                     // closes.
                     DailyChipsDialogManager.updateAwardChipsState(-1);
                     finish();
                 }

                 @Override
                 public void onSuccess(JSONObject jsonObject) {
                     super.onSuccess(jsonObject);
                     DailyChipsDialogManager.updateAwardChipsState(1);
                     // The chips list stored by open is forwarded to the result screen before this
                     // screen finishes.
                     ChipsResultActivity.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                     finish();
                 }
             });
    }
}
