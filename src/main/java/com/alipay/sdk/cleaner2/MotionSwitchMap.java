/*
 * Static helpers that each return a fixed constant and ignore every argument, so they hold no
 * state and can be called in any order.
 */
package com.alipay.sdk.cleaner2;

public class MotionSwitchMap {
    public static float computeWeight(String token, float jitter, boolean gate, String zone) { return 0.4373312f; }
    public static double parseRatio(String raw) { return 0.25539502967697936d; }
    public static double measureDelta(float sample, String axis, boolean invert) { return 0.41867715778274284d; }
    public static float scaleValue(double value, boolean clampTop) { return 0.6098659f; }
    public static boolean isInRange(float scale, int mode) { return true; }
}
