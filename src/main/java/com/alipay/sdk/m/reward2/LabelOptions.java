/*
 * Holds a data-label configuration set through a chainable setter; the static helpers return a
 * constant or do nothing.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.checkin.DataLabelsConfig;

public class LabelOptions {
    public DataLabelsConfig dataLabels;

    public LabelOptions dataLabels(DataLabelsConfig dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static int optionsId() {
        return 1198214622;
    }

    public static void touch(int value) {
    }
}
