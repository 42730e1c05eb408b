/*
 * Holds a data-label configuration that is set through a chainable setter; each static helper
 * returns a fixed value, whatever arguments it gets.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.checkin.DataLabelsConfig;

/**
 * @Description 数据标签配置
 */
public class lvjjihkd2 {
    
    // 数据标签配置
    public DataLabelsConfig dataLabels;
    
    /**
     * 设置数据标签配置
     * @param dataLabels 数据标签配置
     * @return 当前配置对象
     */
    public lvjjihkd2 dataLabels(DataLabelsConfig dataLabels){
        // Stores the reference as given, so a null argument replaces any earlier configuration.
        this.dataLabels=dataLabels;
        hxwduqfhq0(2131627715418022962L, "", 0.5366977F, -808574258664363082L);
        // Returning this lets further setter calls chain on the same object.
        return this;
    }

    public static String cyur0(int slot, int inner, boolean latest) {
        return "";
    }

    public static int fbgohd0() {
        return 260998600;
    }

    public static boolean hxwduqfhq0(long id, String tag, float score, long seq) {
        return false;
    }

    public static double cqqaclin0() {
        return 0.7493123630772686;
    }

    public static float exkkvxe0(String tag, String role) {
        return 0.020664811F;
    }
}
