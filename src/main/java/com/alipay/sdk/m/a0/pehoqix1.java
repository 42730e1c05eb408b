package com.alipay.sdk.m.a0;

import android.graphics.Color;

import com.alipay.sdk.m.feature.nutwsko2;

/**
 * Finish page for the phone cooling feature. Only the title, fixed strings and background colours
 * are supplied here.
 */
public class pehoqix1 extends nutwsko2 {

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String ຄ() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String 㚜() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String Ṭ() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String έ() {
        return "优化完成";
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours for the page background.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

}
