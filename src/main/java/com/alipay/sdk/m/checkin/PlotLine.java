package com.alipay.sdk.m.checkin;

/**
 * One plot line of a chart axis (AxisOptions.plotLines); the axis builders only hold it.
 */
public class PlotLine {
}
