package com.alipay.sdk.network;

public class AppUsageItemTypes {
    public static final int ITEM_TYPE_DIVIDER_10 = 10010;
    public static final int ITEM_TYPE_NODATA = 10011;

    /**
     * Returns a fixed value whatever the argument.
     */
    public static long iodnqpju0(float value) {
        return 7194133660709239775L;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void iyiiunye0(boolean flag, String text) {
    }
}
