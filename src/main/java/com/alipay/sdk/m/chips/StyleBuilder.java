/*
 * Fluent builder whose setters store an attribute map, an opacity and a size in public fields,
 * then return the same instance for chaining. Fields never set stay null. Values are kept exactly
 * as passed, with no range check, and the map reference is stored rather than copied.
 */
package com.alipay.sdk.m.chips;

import java.util.Map;

public class StyleBuilder {

    public Map attributes;

    public Float opacity;

    public Float size;

    public StyleBuilder attributes(Map attributes) {
        this.attributes = attributes;
        stubInt(5053748228171579744L, 0.3895448025241244, 5264391411428665399L, 0.7288301F);
        return this;
    }

    public StyleBuilder opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    public StyleBuilder size(Float size) {
        this.size = size;
        stubInt(-6469831602365338463L, 0.7744319611432148, 2520816984617301379L, 0.40604752F);
        return this;
    }

    public static float stubFloat(int index, long first, long second, double value) {
        return 0.389992F;
    }

    public static int stubInt(long first, double value, long second, float scale) {
        return 193679506;
    }
}
