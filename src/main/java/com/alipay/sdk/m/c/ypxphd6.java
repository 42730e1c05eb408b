/*
 * Supplies the settings of the risk-scan result page to BaseSuccessActivity. These are the page
 * id, the feed and native ad codes, the title "risk scan", the status text "the phone has no
 * security risk", and two orange background colors.
 */
package com.alipay.sdk.m.c;

import android.graphics.Color;

import com.alipay.sdk.m.feature.BaseSuccessActivity;

public class ypxphd6 extends BaseSuccessActivity {


    @Override
    public String getPageId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getBackgroundColors() {
        // The colors are parsed from hex strings rather than resources, running from a lighter
        // orange to a deeper red-orange.
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    public static boolean isAlertVisible(float factor, float magnitude, String message, String details) {
        return true;
    }

    public static String buildSourceTag() {
        return "vfgk";
    }

    public static int computeRiskCount(String token, double score) {
        return -1191872905;
    }
}
