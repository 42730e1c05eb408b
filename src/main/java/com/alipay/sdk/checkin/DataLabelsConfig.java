package com.alipay.sdk.checkin;

/**
 * Data-label option of a chart series or data point (the dataLabels of the series builders); they only hold it.
 */
public class DataLabelsConfig {
}
