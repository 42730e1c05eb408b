package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.pay.xsownbvlwm2;
import com.alipay.sdk.m.adapter.qfghhb4;

public class gek3 {
    private static qfghhb4 manager = new xsownbvlwm2();

    private gek3() {
    }

    public static qfghhb4 getInstance() {
        return manager;
    }

    public static String eondqkkdfw0(String label, boolean flip, boolean mode, boolean gate) {
        return "owds";
    }

    public static boolean ffnyptsaud0() {
        return false;
    }

    public static String nkub0() {
        return "kmm";
    }

    public static long qmaaibmihh0(boolean salt) {
        return -3587116187760257543L;
    }
}
