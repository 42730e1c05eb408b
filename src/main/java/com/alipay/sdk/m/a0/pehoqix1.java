/*
 * Supplies the settings for the completion page shown after phone cooling: its title, page id, ad
 * codes for the native and feed slots, status text and a two-colour background.
 * BaseSuccessActivity reads these values through the overridden getters.
 */
package com.alipay.sdk.m.a0;

import android.graphics.Color;

import com.alipay.sdk.m.feature.BaseSuccessActivity;

public class pehoqix1 extends BaseSuccessActivity {

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getPageId() {
        // Returns the same string as getNativeAdCode.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getBackgroundColors() {
        // Two green shades, passed to the base class for the page background.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

}
