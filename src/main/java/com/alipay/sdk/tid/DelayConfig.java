package com.alipay.sdk.tid;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static float factorOf(double d) {
        return 0.38406926F;
    }

    public static int codeFor(double d, boolean z, int i, int i1) {
        return 2021638576;
    }

    public static boolean isValid(float f) {
        return true;
    }

    public static long timeFor(String s, long l) {
        return -3255466967980757339L;
    }
}
