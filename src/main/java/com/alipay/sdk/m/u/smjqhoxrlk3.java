package com.alipay.sdk.m.u;

import com.alipay.sdk.checkin.aww7;

public class smjqhoxrlk3 {
    public aww7 dataLabels;
    /**
     * Returns this so setters can be chained.
     */
    public smjqhoxrlk3 dataLabels(aww7 dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
