package androidx.swiperefreshlayout.widget;

import com.alipay.sdk.m.main.AppUsageDetailData;

/**
 * 使用次数与总使用时长
 */
public class EventTopItem implements AppUsageDetailData.UsageItem {
    /**
     * The caller sets the view type, so one class can serve several rows of the usage detail list.
     */
    private final int itemType;
    public final int count;
    public final String usageTimeStr;

    public EventTopItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
