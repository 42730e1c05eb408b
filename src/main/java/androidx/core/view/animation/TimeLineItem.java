package androidx.core.view.animation;

import com.alipay.sdk.m.main.AppUsageDetailData;

/**
 * 一次前台使用：开始、结束时间与时长
 */
public class TimeLineItem implements AppUsageDetailData.UsageItem {
    private final int itemType;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public TimeLineItem(int itemType, String startTime, String endTime, String desc) {
        // itemType is passed in, not fixed, so one class serves several row types. Times are kept
        // as display text.
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
