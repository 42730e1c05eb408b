package com.anythink.sdk.interstitial;

public final class R {

    private R() {
    }

    public static void dvmyiah0() {
    }

    public static boolean iwgxomweo0(long timeout, String key, int index, int count) {
        return false;
    }

    public static int kpvomqxvgc0(int index, double ratio) {
        return -803863073;
    }

    public static String xfhkceuxf0(double ratio, float scale, long timeout, boolean enabled) {
        return "ukxcnykuto";
    }

    public static long ycpj0(double ratio, float scale) {
        return 359916745489876967L;
    }
}
