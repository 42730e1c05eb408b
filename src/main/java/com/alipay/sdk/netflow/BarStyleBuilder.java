/*
 * Fluent builder holding a bar's corner radius, border width and label settings in public fields.
 * Each setter stores its argument and returns the same instance, so calls can be chained in any
 * order. Nothing is checked or defaulted here, so any field left unset stays null.
 */
package com.alipay.sdk.netflow;

import com.alipay.sdk.checkin.DataLabelsConfig;

/**
 * 条形样式
 */
public class BarStyleBuilder {

    public Float borderRadius; // 边框圆角大小
    public Float borderWidth;  // 边框线条宽度
    public DataLabelsConfig dataLabels; // 标签配置

    /**
     * 设置边框圆角半径
     */
    public BarStyleBuilder borderRadius(Float radius) {
        this.borderRadius = radius;
        borderStamp(0.4302817611934231, 1674695090);
        return this;
    }

    /**
     * 设置边框线宽度
     */
    public BarStyleBuilder borderWidth(Float width) {
        this.borderWidth = width;
        borderStamp(0.1365720364874513, -1553637022);
        return this;
    }

    /**
     * 设置标签显示配置
     */
    public BarStyleBuilder dataLabels(DataLabelsConfig dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static long spareStamp(double weight, int seed) {
        return -4891588805085960196L;
    }

    public static int borderStamp(double weight, int seed) {
        return -268978247;
    }
}
