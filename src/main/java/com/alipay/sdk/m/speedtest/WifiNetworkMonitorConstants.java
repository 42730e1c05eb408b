/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.speedtest;

public class WifiNetworkMonitorConstants {

    public static String getKey(long time) {
        return "nvmjo";
    }

    public static float constantFloat(int id, boolean state, int score) {
        return 0.67954934F;
    }
}
