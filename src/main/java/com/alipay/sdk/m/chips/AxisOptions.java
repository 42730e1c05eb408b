/*
 * Holds chart axis settings as public mutable fields: title, tick and grid-line styling, labels,
 * categories, range limits, plot line and band arrays, date-time label formats and crosshair.
 * Numeric and flag options use boxed types such as Float, Integer and Boolean, so each can stay
 * null when it is not set. The class does no validation or copying, and callers read and write the
 * fields directly.
 */
package com.alipay.sdk.m.chips;

import com.alipay.android.app.helper.PlotBand;
import com.alipay.sdk.app.Crosshair;
import com.alipay.sdk.app.DateTimeLabelFormats;
import com.alipay.sdk.m.checkin.PlotLine;
import com.alipay.sdk.m.axis.AxisTitle;
import com.alipay.sdk.m.toast.AxisLabels;

public class AxisOptions {

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean isEnabled(boolean value) {
        return false;
    }

    /**
     * Returns a fixed constant and reads no field.
     */
    public static float getDefaultScale() {
        return 0.89809346F;
    }

    public AxisTitle title;
    public Boolean startOnTick;
    public Float off;

    public Integer minRange;
    public Integer minTickInterval;
    /**
     * Typed as Object, so minorTickInterval and alternateGridColor accept any kind of value and no
     * check is made here.
     */
    public Object minorTickInterval;

    public Float minorTickLength;
    public String minorTickColor;
    public Float minorTickWidth;
    public String minorTickPosition;

    public AxisLabels labels;
    public Object alternateGridColor;
    public Float lineWidth;
    public String lineColor;

    public Float gridLineWidth;
    public String gridLineColor;
    public String gridLineDashStyle;
    public String gridLineInterpolation;

    public Float minorGridLineWidth;
    public String minorGridLineColor;
    public String minorGridLineDashStyle;

    public String tickPosition;

    public Float tickWidth;
    public Float tickLength;
    public String tickColor;

    public String[] categories;
    public String tickmarkPlacement;
    public Boolean opposite;
    public Boolean reversed;
    public Boolean allowDecimals;
    public Boolean visible;
    public String type;
    /**
     * An Object array, so entries of mixed kinds can be stored.
     */
    public Object[] tickPositions;
    public Integer tickInterval;
    public Float min;
    public Float max;

    public PlotLine[] plotLines;
    public PlotBand[] plotBands;

    public Integer linkedTo;
    public DateTimeLabelFormats dateTimeLabelFormats;
    public Crosshair crosshair;
}
