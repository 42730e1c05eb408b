/*
 * Holds a link's text, target, enabled flag, label position and text style. Each fluent setter
 * assigns one field and returns the same instance, so calls can be chained.
 */
package com.alipay.sdk.m.fragment;

import com.alipay.sdk.m.net.LabelLayout;
import com.alipay.sdk.m.ads.ChartTextStyle;

public class LinkItem {
    /** 文本 */
    public String text;
    /** 链接地址 */
    public String href;
    /** 是否可用 */
    public Boolean enabled;
    public LabelLayout position;
    public ChartTextStyle style;

    public LinkItem text(String text) {
        this.text = text;
        return this;
    }

    public LinkItem href(String href) {
        this.href = href;
        return this;
    }

    /**
     * The primitive is boxed into the Boolean field: enabled stays null until this is called, then
     * holds true or false.
     */
    public LinkItem enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public LinkItem position(LabelLayout position) {
        this.position = position;
        return this;
    }

    public LinkItem style(ChartTextStyle style) {
        this.style = style;
        return this;
    }

    public static void noopVoidB(String h, boolean p, int j, double g) {
    }

    public static long noopLongC(String j, long g, boolean o) {
        return -490056093596375806L;
    }

    public static String noopStringD(double c, double i, String g) {
        return "gvfcbdlqdb";
    }

    public static String noopStringC(boolean h, int e) {
        return "cma";
    }

    public static String noopStringE(double t, int j, int p, String x) {
        return "shkyojkv";
    }

}
