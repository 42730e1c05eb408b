package androidx.interpolator.view.animation;

import android.graphics.drawable.Drawable;

import com.alipay.sdk.m.main.AppUsageDetailData;

/**
 * 使用详情顶部：应用图标、名称与 WiFi/移动流量 (字节)
 */
public class AppTopItem implements AppUsageDetailData.UsageItem {
    private final int itemType;
    public final Drawable icon;
    public final String title;
    public final String packageName;
    /**
     * Byte counts held as long, so totals above 2 GB fit. moble is the mobile-data figure.
     */
    public final long wifi;
    public final long moble;

    public AppTopItem(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
