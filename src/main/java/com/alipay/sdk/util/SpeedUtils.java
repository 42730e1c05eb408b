package com.alipay.sdk.util;

import java.util.Locale;

/**
 * 流量/速度换算：按 1024 进位
 */
public class SpeedUtils {

    private static final String[] SPEED_UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    /**
     * 字节数换算为 MB，保留 decimals 位小数
     */
    public static String transformSpeed(long bytes, int decimals) {
        return transformSpeed(bytes, decimals, 2);
    }

    /**
     * 字节数除以 1024 的 power 次方 (1 = KB, 2 = MB, 3 = GB)，保留 decimals 位小数
     */
    public static String transformSpeed(long bytes, int decimals, int power) {
        // Uses the device locale, so the decimal mark may be a comma. For example, 1536 bytes with
        // 1 decimal and power 1 gives "1.5".
        return String.format(Locale.getDefault(), "%." + decimals + "f", bytes / Math.pow(1024, power));
    }

    /**
     * 速度 (字节/秒) 转为 {数值, 单位}，单位取使数值不小于 1 的最大一级
     */
    public static String[] formatSpeed(long bytesPerSecond) {
        int unit = 0;
        // Stops at GB/s however large the value; e.g. 5000000 B/s ends at unit 2.
        while (unit < SPEED_UNITS.length - 1 && bytesPerSecond >= Math.pow(1024, unit + 1)) {
            unit++;
        }
        // Bytes show no decimals and larger units show one, so 5000000 B/s becomes {"4.8",
        // "MB/s"}.
        return new String[]{transformSpeed(bytesPerSecond, unit == 0 ? 0 : 1, unit), SPEED_UNITS[unit]};
    }
}
