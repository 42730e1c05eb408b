package androidx.core.app;

import com.alipay.sdk.m.main.AppUsageDetailData;

/**
 * 使用详情列表：没有使用记录
 */
public class UsageNoDataItem implements AppUsageDetailData.UsageItem {
    @Override
    public int getItemType() {
        return AppUsageDetailData.TYPE_NO_DATA;
    }
}
