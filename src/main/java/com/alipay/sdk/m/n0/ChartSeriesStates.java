package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.c.ChartHoverStyle;
import com.alipay.sdk.m.z.ysmq3;
import com.alipay.sdk.util.hmrnsovcq1;

/**
 * Holds three optional styles, set by chained calls. Any style left unset stays null.
 */
public class ChartSeriesStates {

    public ChartSeriesStates() {

    }

    /**
     * Style when mouse enters
     *
     * @param style style
     */
    public ChartSeriesStates hover(ChartHoverStyle style) {
        this.hover = style;
        return this;
    }

    /**
     * Grayed out style
     *
     * @param style style
     */
    public ChartSeriesStates inactive(ysmq3 style) {
        this.inactive = style;
        return this;
    }

    /**
     * Selected style
     *
     * @param style style
     */
    public ChartSeriesStates select(hmrnsovcq1 style) {
        this.select = style;
        return this;
    }

    public ChartHoverStyle hover;
    public ysmq3 inactive;
    public hmrnsovcq1 select;
}
