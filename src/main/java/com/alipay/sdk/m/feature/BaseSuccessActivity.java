package com.alipay.sdk.m.feature;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.m.browser.ResourceUtils2;
import com.alipay.sdk.m.cleanup.NativeFeedAdView;
import com.alipay.sdk.m.risk.SuccessView;
import com.alipay.sdk.m.net.FeedView;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.clean.CleanSuccessAdvertActivity;

import display.DisplayUtils;

import app.ads.host.SettingsKeys;

import ads.rewardvideo2.FeatureFlags;

import app.cleaner.AdManager;

public abstract class BaseSuccessActivity extends BaseToolbarActivity {
    private SuccessView successView;

    public abstract String getNativeAdCode();

    public abstract String getFeedAdCode();

    public abstract String getStatusText();

    public abstract String getPageId();

    private void updateFeed(boolean openRiskAd) {
        if (openRiskAd) {
            //风控通过展示信息流
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setAdCode(getNativeAdCode());
            }
        } else {
            //风控不通过只展示普通的feed流
            FeedView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAdForCode(getFeedAdCode());
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, ResourceUtils2.getColorId(this, "main_theme_color"))};
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8f), 0, titleWrap.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.playAnimation();
        checkRiskFlow();
        setTextViewText(R.id.tv_status, getStatusText());
        //广告预加载
        AdManager.getInstance().requestFinishWindow(canShowAd -> onDataReady(canShowAd));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(0xff0000ff));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.release();
        }
        super.onDestroy();
    }

    private void onDataReady(boolean canShowAd) {
        if (!canShowAd) {
            return;
        }

        mainHandler.postDelayed(this::reportSuccess, 1500);
    }

    private void reportSuccess() {
        CleanSuccessAdvertActivity.start(activityRef.get(), getStatusText(), getPageId());
    }

    private void checkRiskFlow() {
        if (FeatureFlags.isActive) {
            //已激活时不走风控
            return;
        }

        if (!SettingsKeys.enabledFlag) {
            //开关未开启时不走风控
            return;
        }
        //先风控，后展示广告
        AdManager.getInstance().requestNativeAd(this::updateFeed);
    }
}
