package androidx.core.util;

import com.alipay.sdk.m.main.AppUsageDetailData;

/**
 * 使用详情列表中的间隔
 */
public class UsageDividerItem implements AppUsageDetailData.UsageItem {
    @Override
    public int getItemType() {
        return AppUsageDetailData.TYPE_DIVIDER;
    }
}
