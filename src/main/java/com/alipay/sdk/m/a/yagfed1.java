package com.alipay.sdk.m.a;

/**
 * Declares four shared string constants: x, y, xy and none.
 */
public interface yagfed1 {

    public String X = "x";
    public String Y = "y";
    public String XY = "xy";
    public String None = "none";

}
