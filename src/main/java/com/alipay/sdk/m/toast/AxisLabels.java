package com.alipay.sdk.m.toast;

/**
 * Tick labels of a chart axis (AxisOptions.labels); the axis builders only hold it.
 */
public class AxisLabels {
}
