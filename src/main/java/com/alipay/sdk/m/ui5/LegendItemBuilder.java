/*
 * Fluent builder for a legend-item click callback: the setter wraps the supplied JS source in
 * parentheses, passes it to JsFunctionStrings.pureJavaScriptFunctionString, stores the result and
 * returns the builder for chaining.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.page.JsFunctionStrings;

public class LegendItemBuilder {
    public String legendItemClick;

    /**
     * 图例项被点击时的回调
     *
     * @param legendItemClick JS 函数字符串，如 (args) => {}
     */
    public LegendItemBuilder legendItemClick(String legendItemClick) {
        // Parentheses make the text read as one expression, so (args) => {} becomes ((args) =>
        // {}); a null argument becomes the text (null).
        legendItemClick = "(" + legendItemClick + ")";
        isEnabled(0.1713764F, false) ;
        this.legendItemClick = JsFunctionStrings.pureJavaScriptFunctionString(legendItemClick);

        return this;
    }

    public static double ratioOf(String musicBegin, String musicEnd_1, float floatNum)
    {
        return 0.13820060380228238;
    }
    public static boolean isEnabled(float floatNum, boolean afterWeightedSum)
    {
        return false;
    }
    public static long seedValue(int musicBegin_lyricPer_100s, boolean afterWeightedSum)
    {
        return 2698714854829324761L;
    }
}
