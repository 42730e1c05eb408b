/*
 * Shows a gift-pack screen with four chip images and passes the chips, received as a parcelable
 * list extra, to ChipsLoadingActivity when the user taps receive, when a five-second countdown
 * ends, or in some cases when they tap close. A static flag stops open from launching a second
 * copy while one exists: onCreate sets it, and onDestroy or a failed award state clears it. The
 * countdown runs only when ads are not enabled and the core token is neither 0 nor 22000. It is
 * paused on stop, on every click and on finish, and resumed in onResume, which also reads the
 * shared award state in DailyChipsDialogManager to decide whether to close.
 */
package com.alipay.sdk.m.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ProductChip;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.ui.DailyChipsDialogManager;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.p0.ImageLoadUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.main.ChipsLoadingActivity;
import com.alipay.sdk.netflow.BaseRewardActivity;

import java.util.ArrayList;

import helper.ActivityDialogHelper;

import app.ads.bridge.AdHelper;

import app.ads5.SplashConfigManager;

import adreport.AdReporter;

/**
 * 礼物包的 dialog，自动把礼物领取到筹码盒子里面
 */
public class ybvig4 extends BaseRewardActivity{

    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private String mReceiveText;
    /**
     * Counts from 5 down to 0 over five seconds. It stays null when no countdown is started, which
     * the pause and resume helpers check for.
     */
    private ValueAnimator countDownAnimator;
    /**
     * Holds the last whole second shown, so the tips text is rewritten only when the animated
     * integer changes.
     */
    private int second;
    /**
     * Set when close opened the loading screen instead of finishing, so onResume can finish once
     * the user returns with the award still unreceived.
     */
    private boolean mIsClickClose;
    private ArrayList<ProductChip> mChipList;
    private static boolean showing;//避免多次打开Dialog
    /**
     * Intent extra key under which open stores the chip list and onCreate reads it back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    public interface OnGetChipsListener {
        void onGetChips();
    }

    private void cacheVideo() {
        // The config arrives through a callback, and only then is a reward or fullscreen video
        // preloaded.
        SplashConfigManager.requestConfig(adConfig -> openRewardAd(adConfig));
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(
                DailyChipsDialogManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);

        // With a linear interpolator over 5000 ms the integer value drops about once a second: 5,
        // 4, 3, 2, 1, 0.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the countdown ends without a tap, the chips go to the loading screen just
                // as they do for a receive tap. The event is reported as an automatic receive.
                ChipsLoadingActivity.open(ybvig4.this,mChipList);
                ReportBuilder.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动" + mReceiveText)
                        .send();
            }
        });
        countDownAnimator.addUpdateListener(animation -> {
            onCountdownUpdate(animation);
        });
        countDownAnimator.start();
    }

    public static void open(Context mContext,ArrayList<ProductChip> chipList) {
        if (mContext == null) {
            return;
        }
        //处于风险判定中
        if (RiskChecker.showRiskTip(mContext)) {
            return;
        }
        //避免重复打开Dialog
        if(showing){
            return;
        }
        final Intent intent = new Intent(mContext, ybvig4.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition in finish, this keeps the screen from animating
        // in or out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS,chipList);
        mContext.startActivity(intent);
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void onReceiveClick(){
        // Pausing keeps the countdown from ending and opening the loading screen a second time
        // while it is shown.
        pauseCountdownAnim();
        ChipsLoadingActivity.open(ybvig4.this,mChipList);
        ReportBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    private void onRulesClick(){
        pauseCountdownAnim();
        ActivityDialogHelper.open(this,
                0,
                SdkInitManager.getInstance().getConfig().isDebug() ? "https://beta.chips-help.example/raise/help" : "https://chips-help.example/raise/help",
                null
                );
        ReportBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", DecodeTextView.getDecodeText(this,R.string.check_lottery_rule))
                .send();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        // 满足条件时直接关闭并更新领取状态
        if (AdHelper.isEnabled() || AdHelper.getCoreToken().matches("(0|22000)")) {
            DailyChipsDialogManager.updateAwardChipsState(1);
            finish();
        }else {
            // Remembers the close tap so onResume can finish this screen later.
            mIsClickClose = true;
            ChipsLoadingActivity.open(this,mChipList);
        }
        ReportBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // 更新倒计时文本
        int value = (int) animation.getAnimatedValue();
        // The animator calls this on every frame, so comparing with second limits text updates to
        // once per whole-second change.
        if(value != second){
            second = value;
            tvTips.setText(JsonUtils.format("（%ds后自动%s）", value,mReceiveText));
        }
    }

    private void openRewardAd(SplashInteractionConfig adConfig) {
        // A null config falls back to the reward video.
        boolean isFullAd = adConfig != null && TextUtils.equals("fullscreen", adConfig.getFragmentPackAdCode());
        if (isFullAd) {
            AdReporter.cacheVideo(this, "home_fragment_pack_fullscreen");
        } else {
            AdReporter.cacheVideo(this, "home_fragment_pack_reward");
        }
    }


    @Override
    public void finish() {
        // A paused countdown cannot reach onAnimationEnd, so the loading screen is not opened
        // after this screen has closed.
        pauseCountdownAnim();
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any view work, so open calls made while this screen is up return early.
        showing = true;
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);
        if (DailyChipsDialogManager.isChipsNoVideo()){
            // INVISIBLE rather than GONE keeps the close button's layout space.
            ivClose.setVisibility(View.INVISIBLE);
        }else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = DecodeTextView.getDecodeText(this,R.string.common_receive);
        // Only the first four chips are read below, so the list must hold at least four entries or
        // get throws.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] ivGiftArr = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < ivGiftArr.length; i++) {
            ImageView ivGift = findViewById(ivGiftArr[i]);
            ImageLoadUtils.load(ivGift,mChipList.get(i).productPic);
        }
        tvTips = findViewById(R.id.tv_tips);
        ClickThrottleUtils.setClickEvent(ivClose,() -> {
            onCloseClick();
        });
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickThrottleUtils.setClickEvent(mIvGiftReceive,() -> {
            onReceiveClick();
        });
        TextView tvRules = findViewById(R.id.tv_rules);
        // Adds an underline to the rules text so it looks like a link.
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickThrottleUtils.setClickEvent(tvRules,() -> {
            onRulesClick();
        });
        // 满足条件时不启动倒计时
        if (AdHelper.isEnabled() || AdHelper.getCoreToken().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(
                    DailyChipsDialogManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        }else {
            initCountdownAnim();
        }
        ReportBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "Dialog展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the guard so the next open can launch this screen again.
        showing = false;
    }

    /**
     * Left empty so Back does nothing; the screen closes only through the finish calls in the
     * click and resume paths.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown paused by onStop or by a click.
        resumeCountdownAnim();
        // 检查状态，如果状态正确，则关闭当前Activity
        if (DailyChipsDialogManager.isAwardChipsSuccess()) {
            finish();
        } else if (DailyChipsDialogManager.isAwardChipsFail()) {
            // Resets the state to 0 and clears the guard at once, instead of waiting for
            // onDestroy, so a new open can go through straight away.
            DailyChipsDialogManager.updateAwardChipsState(0);
            showing = false;
            finish();
        }else if (DailyChipsDialogManager.isAwardChipsUnreceived() && mIsClickClose){
            mIsClickClose = false;
            DailyChipsDialogManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Keeps the countdown from running out while the screen is hidden.
        pauseCountdownAnim();
    }
}
