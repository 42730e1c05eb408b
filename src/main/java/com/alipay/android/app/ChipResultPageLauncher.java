package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.wifi.hkdxq3;

/** The chip the daily big gift awarded, shown on the chip result page. */
public class ChipResultPageLauncher {

    public static void open(Context context, String productName, String productPic, int chip) {
        hkdxq3.open(context, null, productName, chip, productPic);
    }
}
