package com.alipay.sdk.m.content;

import android.app.Activity;

import com.alipay.sdk.m.a0.qbgdev2;
import com.bytedance.ads.convert.contentprovider.common.CommonParams;

/** Opens a page's chip draw (its second form): the chip-draw screen with the page's picture and multiple. */
public class ContentOpener {

    public static void open(Activity activity, CommonParams params) {
        // The two empty strings are passed as they stand; only multiple and picture come from the
        // page.
        qbgdev2.open(activity, "", "", params.multi, params.imageName);
    }
}
