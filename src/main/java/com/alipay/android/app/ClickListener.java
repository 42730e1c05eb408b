/*
 * Callback taking a string through onClick, with static helpers that return fixed numbers.
 */
package com.alipay.android.app;

public interface ClickListener {
    static float decoyScale(int width, int height, float factor) {
        return 0.67474455f;
    }

    static int decoyIndex(int limit) {
        return -1316649115;
    }

    void onClick(String value);
}
