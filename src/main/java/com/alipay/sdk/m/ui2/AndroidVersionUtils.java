package com.alipay.sdk.m.ui2;

import android.os.Build;

public class AndroidVersionUtils {

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
