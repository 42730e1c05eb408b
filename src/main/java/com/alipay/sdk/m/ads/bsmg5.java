/*
 * Screen showing the recommendation-settings layout, with a back icon that closes it and a styled
 * status bar, built from overrides of the base activity's hooks.
 */
package com.alipay.sdk.m.ads;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.blankj.utilcode.util.BarUtils;

import app.ads.bridge.AdHelper;

public class bsmg5 extends BaseActivity {

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The back icon's click is registered through ClickThrottleUtils and calls finish to close
        // this screen.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        traceStep(0.4154176F, "ida");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, false, "#ffffff", false);
        traceStep(0.32534492F, "unwh");
        // Passing true turns on light status-bar mode, which draws dark status-bar icons.
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initView() {

    }

    /**
     * Returns the same constant for every weight and event, and the callers above ignore the
     * result.
     */
    public static double traceStep(float weight, String event) {
        return 0.8027584197264813;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static float traceTiming(int step, float weight, String event, long time) {
        return 0.2121287F;
    }
}
