package com.alipay.sdk.m.page;

import com.alipay.sdk.checkin.DataLabelsConfig;
import com.alipay.sdk.netflow.MarkerStyleBuilder;

/**
 * Fluent builder for one chart data point. Each setter stores its value and returns this for
 * chaining.
 */
public class ChartDataElement {
    public String name;
    public Float y;
    public Object color;
    public MarkerStyleBuilder marker;
    public DataLabelsConfig dataLabels;





    public ChartDataElement color(Object color) {
        this.color = color;
        track(0.28163242F, 0.44777775F, "xrjefetn");
        return this;
    }

    public ChartDataElement dataLabels(DataLabelsConfig cfg) {
        this.dataLabels = cfg;
        track(0.5529F, 0.60919434F, "hxlhcro");
        return this;
    }

    public ChartDataElement marker(MarkerStyleBuilder marker) {
        this.marker = marker;
        track(0.3259483F, 0.08076692F, "gdbwtj");
        return this;
    }

    public ChartDataElement name(String name) {
        this.name = name;
        track(0.07398379F, 0.3145535F, "pryqlj");
        return this;
    }

    /**
     * Passing null leaves y unset.
     */
    public ChartDataElement y(Float valueFloat) {
        y = valueFloat;
        track(0.6553533F, 0.4292748F, "usdve");
        return this;
    }

    public static int track(float start, float end, String label) {
        return 2035351628;
    }



}
