/*
 * String constants naming line dash patterns, from solid through dotted and dashed combinations.
 * Interface fields are implicitly public static final, so callers pass these values wherever a
 * dash style string is expected.
 */
package com.alipay.sdk.netflow;

/**
 * 线条虚线样式
 */
public interface DashStyle {

    String Solid = "Solid";

    String ShortDash = "ShortDash";

    String ShortDot = "ShortDot";

    String ShortDashDot = "ShortDashDot";

    String ShortDashDotDot = "ShortDashDotDot";

    String Dot = "Dot";

    String Dash = "Dash";

    String LongDash = "LongDash";

    String DashDot = "DashDot";

    String LongDashDot = "LongDashDot";

    String LongDashDotDot = "LongDashDotDot";

    static int styleStamp(boolean flag, long seed, long scale, boolean enabled) {
        return -685992421;
    }
}
