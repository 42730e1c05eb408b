package com.alipay.sdk.m.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情列表的条目类型
 */
public class AppUsageDetailData {

    /** 应用信息与流量 */
    public static final int TYPE_APP_TOP = 0;
    /** 使用次数与总时长 */
    public static final int TYPE_EVENT_TOP = 1;
    /** 一次前台使用 */
    public static final int TYPE_TIME_LINE = 2;
    /** 间隔 */
    public static final int TYPE_DIVIDER = 10010;
    /** 没有使用记录 */
    public static final int TYPE_NO_DATA = 10011;

    /**
     * Each entry's item type is one of the TYPE constants above, and the list adapter picks the
     * row layout by it.
     */
    public interface UsageItem extends MultiItemEntity {
    }
}
