package androidx.loader.app;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一个应用在统计时段内的使用记录：前台时长、次数与移动/WiFi 流量 (字节)
 */
public class AppUsageRecord implements Comparable<AppUsageRecord>, MultiItemEntity {
    public String packageName;
    public String appTitle;
    /** shown in lists; a page gets the icon as {@link #appIconBase64} */
    public transient Drawable appIcon;
    public String appIconBase64;
    public int sortType;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;

    public AppUsageRecord(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 列表只有一种条目
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * 使用时长长的排在前面
     */
    @Override
    public int compareTo(AppUsageRecord other) {
        return Long.compare(other.usageTime, usageTime);
    }
}
