package com.alipay.sdk.m.axis;

/**
 * Title of a chart axis (AxisOptions.title); the axis builders only hold it.
 */
public class AxisTitle {
}
