package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.a.PayServiceImpl;
import com.alipay.sdk.m.adapter.PayService;

public class PayServiceProvider {
    private static PayService manager = new PayServiceImpl();

    private PayServiceProvider() {
    }

    public static PayService getInstance() {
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
