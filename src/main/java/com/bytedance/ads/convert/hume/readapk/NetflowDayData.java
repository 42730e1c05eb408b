package com.bytedance.ads.convert.hume.readapk;

import java.util.List;

/** Traffic of one day (or period) for the traffic page: the apps, their mobile and Wi-Fi totals and the change to the day before. */
public class NetflowDayData {
    public List<?> dataList;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String date;
    public String offsetMobile;
    public String offsetWifi;
}
