package com.alipay.sdk.app;

/**
 * Date-time label formats of a chart axis (AxisOptions.dateTimeLabelFormats); the axis builders only hold it.
 */
public class DateTimeLabelFormats {
}
