package com.alipay.sdk.interior;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.alipay.sdk.m.ui2.LocationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * WifiManager 的安全读取：系统拒绝 (无权限、服务不可用) 时返回 null 或空列表
 */
public class SafeWifiReader {

    public static boolean isGpsAvailable(Context context) {
        return LocationUtils.isGpsAvailable(context);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        try {
            return wifiManager == null ? null : wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        try {
            List<ScanResult> results = wifiManager == null ? null : wifiManager.getScanResults();
            return results == null ? new ArrayList<>() : results;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    private static WifiManager getWifiManager(Context context) {
        return context == null ? null : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
