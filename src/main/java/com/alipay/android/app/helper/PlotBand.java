package com.alipay.android.app.helper;

/**
 * One plot band of a chart axis (AxisOptions.plotBands); the axis builders only hold it.
 */
public class PlotBand {
}
