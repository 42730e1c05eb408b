package com.alipay.sdk.netflow;

/**
 * Shape names are kept as string constants, so they compare with equals, not by identity.
 */
public interface ShapeType {
    String Diamond = "diamond";//钻石
    String Square = "square";//正方形
    String Triangle = "triangle";//三角形
    String Triangle_down = "triangle-down";//倒三角
    String Circle = "circle";//小圆
}
