/*
 * Shared string constants naming horizontal text alignment as left, center or right.
 */
package com.alipay.sdk.m.widget;

public interface TextAlignment {

    String Left = "left";//左对齐
    String Center = "center";//居中
    String Right = "right";//右对齐

}
