package com.alipay.sdk.util;

/**
 * Selected-state style of a chart series (ChartSeriesStates.select); the states holder only holds it.
 */
public class hmrnsovcq1 {
}
