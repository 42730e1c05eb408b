/*
 * Carries one DataLabelsConfig, and its setter returns this so calls can be chained.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.checkin.DataLabelsConfig;

public class smjqhoxrlk3 {
    public DataLabelsConfig dataLabels;
    public smjqhoxrlk3 dataLabels(DataLabelsConfig dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
