package com.alipay.sdk.util;

/**
 * 流量单位换算 (1024 进位)
 */
public class NetflowUtils {

    /**
     * @param value 流量值
     * @param unit  value 的单位：0 = B，1 = KB，2 = MB，3 = GB
     * @return {B, KB, MB, GB}
     */
    public static double[] covertNetflow(double value, int unit) {
        // Converts to bytes first, e.g. value 2 with unit 2 gives 2 * 1024^2 = 2097152 bytes.
        double bytes = value * Math.pow(1024, unit);
        double[] result = new double[4];
        for (int i = 0; i < result.length; i++) {
            // Slot i divides by 1024^i, so 2097152 bytes gives {2097152, 2048, 2, 0.001953125}.
            result[i] = bytes / Math.pow(1024, i);
        }
        return result;
    }
}
