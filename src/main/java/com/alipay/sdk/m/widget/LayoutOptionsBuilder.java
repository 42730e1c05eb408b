/*
 * Chainable builder for label layout options. Each setter stores its argument in a public field
 * and returns the same builder, and the fields are then read directly. recordCall and probeInt do
 * nothing with their arguments.
 */
package com.alipay.sdk.m.widget;

import com.alipay.sdk.m.net.LabelLayout;

import java.util.Map;

public class LayoutOptionsBuilder {
    public LabelLayout position;
    public String relativeTo;
    public Map theme;

    public LayoutOptionsBuilder position(LabelLayout labelLayout) {
        this.position = labelLayout;
        recordCall(5967929472265667460L, -8447374737069091020L, 0.3120792466181086d);
        return this;
    }

    public LayoutOptionsBuilder relativeTo(String str) {
        this.relativeTo = str;
        return this;
    }

    public LayoutOptionsBuilder theme(Map map) {
        this.theme = map;
        recordCall(4810023826236431240L, 827781744108270904L, 0.9967074449825662d);
        return this;
    }

    public static int probeInt(boolean z, double d, int i) {
        return 942714394;
    }

    public static void recordCall(long j, long j2, double d) {
    }
}
