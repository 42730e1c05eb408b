/*
 * Toolbar screen shown when a network check has finished. It logs a page event on init, and a
 * throttled tap on the action view logs the event again and starts the bsjqr6 activity.
 */
package com.alipay.sdk.reward;

import android.content.Intent;

import com.alipay.sdk.app.R;
import com.alipay.sdk.netflow.EventTracker;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.ui2.ClickThrottleUtils;

public class NetCheckFinishedActivity extends BaseToolbarActivity {
    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netCheck", "net_check_v","");
        // The click helper throttles repeated taps before startNetCheck runs.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_action), this::startNetCheck);
        delayFrame(0.9610518F);
    }

    private void startNetCheck() {
        EventTracker.functionPageEvent("netCheck", "net_check_v","");
        // This screen is not finished here, so it stays on the back stack under the new activity.
        startActivity(new Intent(this, bsjqr6.class));
        delayFrame(0.3101486F);
    }

    public static double computeWeight(float f, String str, double d) {
        return 0.51338499815054D;
    }

    public static void delayFrame(float f) {
    }

    public static double computeRatio(double d) {
        return 0.19866338494577263D;
    }
}
