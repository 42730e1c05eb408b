package com.alipay.sdk.util;

import java.util.Locale;

/**
 * 流量/速度换算：按 1024 进位
 */
public class SpeedUtils {

    private static final String[] SPEED_UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    /**
     * 把字节数换算到指定单位 (0 = B, 1 = KB, 2 = MB, 3 = GB)，保留两位小数
     */
    public static String transformSpeed(long bytes, int unit) {
        return transformSpeed(bytes, unit, 2);
    }

    public static String transformSpeed(long bytes, int unit, int precision) {
        return String.format(Locale.getDefault(), "%." + precision + "f", bytes / Math.pow(1024, unit));
    }

    /**
     * 速度 (字节/秒) 转为 {数值, 单位}，单位取使数值不小于 1 的最大一级
     */
    public static String[] formatSpeed(long bytesPerSecond) {
        int unit = 0;
        while (unit < SPEED_UNITS.length - 1 && bytesPerSecond >= Math.pow(1024, unit + 1)) {
            unit++;
        }
        return new String[]{transformSpeed(bytesPerSecond, unit, unit == 0 ? 0 : 1), SPEED_UNITS[unit]};
    }
}
