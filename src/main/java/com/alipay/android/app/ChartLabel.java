/*
 * Holds the text, style, alignment and position of a chart label. Each setter stores one field and
 * returns the same instance, so calls can be chained. Most setters also call a static helper that
 * returns a constant, and its result is dropped.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.ads.ChartTextStyle;
import com.alipay.sdk.util.VerticalAlignment;

public class ChartLabel {
    public String align;
    public ChartTextStyle style;
    public String text;
    public Boolean userHTML;
    public String verticalAlign;
    public Float x;
    public Float y;

    public ChartLabel align(String align) {
        this.align = align;
        decoyKey(0.4814359f, "sshcefq", 6920270702067434785L, -146634081);
        return this;
    }

    public ChartLabel style(ChartTextStyle style) {
        this.style = style;
        decoyTag(-43651371686963881L);
        return this;
    }

    public ChartLabel text(String text) {
        this.text = text;
        decoyTag(-423061217958147053L);
        return this;
    }

    public ChartLabel userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        decoyKey(0.9733089f, "qxwmuld", -6825776911495795217L, 4530985);
        return this;
    }

    /**
     * Only the string form of the enum is stored. A null argument throws NullPointerException here
     * instead of clearing the field.
     */
    public ChartLabel verticalAlign(VerticalAlignment verticalAlign) {
        this.verticalAlign = verticalAlign.toString();
        decoyKey(0.5510533f, "besjr", -6837274712897385697L, 1267683732);
        return this;
    }

    public ChartLabel x(Float x) {
        this.x = x;
        decoyTag(7014983379178051344L);
        return this;
    }

    public ChartLabel y(Float y) {
        this.y = y;
        return this;
    }

    /**
     * Neither helper reads its arguments, and every caller ignores the returned constant.
     */
    public static String decoyTag(long seed) {
        return "itomyxepgi";
    }

    public static long decoyKey(float threshold, String attr, long hash, int dim) {
        return 2777844395275462813L;
    }
}
