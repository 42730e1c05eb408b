/*
 * Builds vertical-axis chart settings fluently. Each method writes one field, most of them
 * inherited from AxisOptions, and returns this so calls can be chained, as in new
 * YAxisOptions().min(0f).max(100f).opposite(true). The setters take boxed types, so passing null
 * overwrites an earlier value with null. No setter checks ranges or how fields relate to each
 * other, so a min above max or a negative width is stored as given. The fixed* and alwaysTrue*
 * helper calls ignore their arguments, and their results are discarded.
 */
package com.alipay.sdk.appmanager;

import com.alipay.android.app.helper.PlotBand;
import com.alipay.sdk.app.Crosshair;
import com.alipay.sdk.app.DateTimeLabelFormats;
import com.alipay.sdk.m.checkin.PlotLine;
import com.alipay.sdk.m.chips.AxisOptions;
import com.alipay.sdk.m.axis.AxisTitle;
import com.alipay.sdk.m.toast.AxisLabels;

public class YAxisOptions extends AxisOptions {
    /**
     * Declared as Object, but the only setter here takes a String, so reading it back needs a cast
     * or toString.
     */
    public Object stackLabels;
    /**
     * Defaults to 7 in the constructor. No setter in this class changes it, so callers assign the
     * public field directly.
     */
    public Integer tickAmount;

    /**
     * Of the two fields declared in this class, only tickAmount gets a value here; stackLabels
     * stays null until its setter runs.
     */
    public YAxisOptions() {
        fixedFloat("rpilplp");
        tickAmount =7;

    }

    /**
     * Stored as given. It is not compared with tickInterval, so the two can conflict.
     */
    public YAxisOptions minTickInterval(Integer minTickInterval) {
        this.minTickInterval = minTickInterval;
        fixedInt(true, -1137873340495056280L, 0.852964F);
        return this;
    }

    /**
     * max and min are independent setters, and neither checks the other.
     */
    public YAxisOptions max(Float max) {
        this.max = max;
        alwaysTrueFor(0.41627952712915905);
        return this;
    }

    /**
     * Stored unchanged; null clears any earlier value.
     */
    public YAxisOptions minRange(Integer minRange) {
        this.minRange = minRange;
        alwaysTrue();
        return this;
    }

    public YAxisOptions stackLabels(String stackLabels) {
        this.stackLabels = stackLabels;
        fixedFloat("ibhwb");
        return this;
    }

    public YAxisOptions lineColor(String lineColor) {
        this.lineColor = lineColor;
        return this;
    }


    public YAxisOptions opposite(Boolean opposite) {
        this.opposite = opposite;
        alwaysTrue();
        return this;
    }

    /**
     * Accepts any Object, matching the inherited field, so nothing at compile time limits what is
     * passed.
     */
    public YAxisOptions alternateGridColor(Object alternateGridColor) {
        this.alternateGridColor = alternateGridColor;
        alwaysTrueFor(0.1274267049056943);

        return this;
    }

    /**
     * Storing a min larger than the current max is allowed here.
     */
    public YAxisOptions min(Float min) {
        this.min = min;
        fixedInt(true, -7090896978125336275L, 0.7451076F);

        return this;
    }

    /**
     * The formats object is stored by reference, so later changes to it show up in these options.
     */
    public YAxisOptions dateTimeLabelFormats(DateTimeLabelFormats dateTimeLabelFormats) {
        this.dateTimeLabelFormats = dateTimeLabelFormats;
        alwaysTrue();

        return this;
    }

    public YAxisOptions labels(AxisLabels labels) {
        this.labels = labels;
        return this;
    }

    public YAxisOptions title(AxisTitle title) {
        this.title = title;
        return this;
    }

    /**
     * The index is stored as given; it is not checked against any list of axes.
     */
    public YAxisOptions linkedTo(Integer linkedTo) {
        this.linkedTo = linkedTo;
        alwaysTrue();

        return this;
    }

    /**
     * The array is stored by reference, so editing it later also changes these options.
     */
    public YAxisOptions categories(String[] categories) {
        this.categories = categories;
        fixedInt(true, -3022219552868528811L, 0.4765836F);

        return this;
    }

    public YAxisOptions gridLineColor(String gridLineColor) {
        this.gridLineColor = gridLineColor;
        fixedFloat("bmgnqi");

        return this;
    }

    public YAxisOptions gridLineInterpolation(String gridLineInterpolation) {
        this.gridLineInterpolation = gridLineInterpolation;
        fixedFloat("iedjhjrby");

        return this;
    }

    public YAxisOptions minorGridLineWidth(Float minorGridLineWidth) {
        this.minorGridLineWidth = minorGridLineWidth;
        alwaysTrue();

        return this;
    }

    public YAxisOptions minorTickInterval(Object minorTickInterval) {
        this.minorTickInterval = minorTickInterval;
        fixedFloat("han");

        return this;
    }

    public YAxisOptions tickColor(String tickColor) {
        this.tickColor = tickColor;
        fixedInt(true, -8583694910674774952L, 0.1334424F);

        return this;
    }

    public YAxisOptions minorTickWidth(Float minorTickWidth) {
        this.minorTickWidth = minorTickWidth;
        fixedFloat("ltj");

        return this;
    }

    public YAxisOptions tickWidth(Float tickWidth) {
        this.tickWidth = tickWidth;
        fixedFloat("eafxrb");

        return this;
    }

    public YAxisOptions gridLineDashStyle(String gridLineDashStyle) {
        this.gridLineDashStyle = gridLineDashStyle;
        alwaysTrue();

        return this;
    }

    public YAxisOptions minorGridLineColor(String minorGridLineColor) {
        this.minorGridLineColor = minorGridLineColor;
        fixedFloat("xvsfn");

        return this;
    }

    public YAxisOptions lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;

        return this;
    }

    /**
     * Stores the value in the inherited off field unchanged.
     */
    public YAxisOptions off(Float off) {
        this.off = off;
        alwaysTrueFor(0.29375102336572);

        return this;
    }

    public YAxisOptions type(String type) {
        this.type = type;
        fixedInt(false, -2453847666816515383L, 0.36184633F);

        return this;
    }

    public YAxisOptions startOnTick(Boolean startOnTick) {
        this.startOnTick = startOnTick;
        alwaysTrueFor(0.42694426220118675);

        return this;
    }

    public YAxisOptions tickPosition(String tickPosition) {
        this.tickPosition = tickPosition;
        fixedInt(true, 7726949028240764417L, 0.33552456F);

        return this;
    }

    public YAxisOptions gridLineWidth(Float gridLineWidth) {
        this.gridLineWidth = gridLineWidth;
        fixedInt(true, 6129265055229848777L, 0.38991392F);

        return this;
    }

    public YAxisOptions minorTickPosition(String minorTickPosition) {
        this.minorTickPosition = minorTickPosition;
        alwaysTrueFor(0.4087165271260679);

        return this;
    }

    public YAxisOptions minorGridLineDashStyle(String minorGridLineDashStyle) {
        this.minorGridLineDashStyle = minorGridLineDashStyle;
        fixedInt(true, -2113876607997682573L, 0.69282776F);

        return this;
    }

    public YAxisOptions tickLength(Float tickLength) {
        this.tickLength = tickLength;
        alwaysTrue();

        return this;
    }

    public YAxisOptions minorTickColor(String minorTickColor) {
        this.minorTickColor = minorTickColor;
        alwaysTrue();

        return this;
    }

    public YAxisOptions minorTickLength(Float minorTickLength) {
        this.minorTickLength = minorTickLength;
        alwaysTrue();

        return this;
    }

    public YAxisOptions reversed(Boolean reversed) {
        this.reversed = reversed;
        alwaysTrueFor(0.8632640543968145);

        return this;
    }

    public YAxisOptions allowDecimals(Boolean allowDecimals) {
        this.allowDecimals = allowDecimals;
        fixedInt(false, 7268431038389944303L, 0.6518335F);

        return this;
    }

    /**
     * tickInterval and minTickInterval are kept in separate fields and are not reconciled here.
     */
    public YAxisOptions tickInterval(Integer tickInterval) {
        this.tickInterval = tickInterval;
        alwaysTrueFor(0.24409843571569922);

        return this;
    }

    public YAxisOptions crosshair(Crosshair crosshair) {
        this.crosshair = crosshair;
        alwaysTrueFor(0.7729058462134504);

        return this;
    }

    public YAxisOptions visible(Boolean visible) {
        this.visible = visible;

        return this;
    }

    public YAxisOptions tickmarkPlacement(String tickmarkPlacement) {
        this.tickmarkPlacement = tickmarkPlacement;
        alwaysTrueFor(0.673318294363093);

        return this;
    }

    /**
     * Stored by reference, like categories; the same holds for the plotBands and plotLines arrays
     * below.
     */
    public YAxisOptions tickPositions(Object[] tickPositions) {
        this.tickPositions = tickPositions;

        return this;
    }

    public YAxisOptions plotBands(PlotBand[] plotBands) {
        this.plotBands = plotBands;

        return this;
    }

    public YAxisOptions plotLines(PlotLine[] plotLines) {
        this.plotLines = plotLines;

        return this;
    }

    /**
     * These helpers return fixed values whatever their arguments are; removing their calls above
     * would change no field.
     */
    public static float fixedFloat(String s) {
        return 0.19064301F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrueFor(double d) {
        return true;
    }

    public static int fixedInt(boolean z, long l, float f) {
        return -1601400187;
    }
}
