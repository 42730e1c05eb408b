/*
 * Holds a DataLabelsConfig that is set through a chainable setter returning this.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.checkin.DataLabelsConfig;

public class ChartOptions {
    public ChartOptions dataLabels(DataLabelsConfig dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public DataLabelsConfig dataLabels;
}
