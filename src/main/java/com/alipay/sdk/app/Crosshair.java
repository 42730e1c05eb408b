package com.alipay.sdk.app;

/**
 * Crosshair option of a chart axis (AxisOptions.crosshair); the axis builders only hold it.
 */
public class Crosshair {
}
