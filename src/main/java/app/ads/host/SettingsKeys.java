/*
 * Holds string keys for the cached, disk and APK data lists and for the external temperature,
 * clean, speed and battery settings, plus mutable static values set in the static initializer. The
 * initializer assigns key strings to appScanSelectList, openTypeKey, diskPermissionCount and
 * apkPermissionCount, and empty strings to the three setting values. The helper calls between
 * those assignments return fixed literals whose results are dropped. Because these fields are
 * public and non-final, any code can reassign them after the class loads.
 */
package app.ads.host;

public class SettingsKeys {
    public static final String CACHE_DATA_LIST_KEY = "CACHE_DATA_LIST";
    public static final String DISK_DATA_LIST_KEY = "DISK_DATA_LIST";

    public static final String APK_DATA_LIST_KEY = "APK_DATA_LIST";
    public static final String EXTERNAL_TEMP_SETTING_KEY = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String EXTERNAL_CLEAN_SETTING_KEY = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String EXTERNAL_SPEED_SETTING_KEY = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String EXTERNAL_BATTERY_SETTING_KEY = "EXTERNAL_BATTERY_SETTING_INFO";
    /**
     * Starts as true, and nothing in this class changes it.
     */
    public static boolean enabledFlag = true;
    public static String apkPermissionCount;

    public static String appScanSelectList;
    public static String openTypeKey;
    public static String batterySettingValue;
    public static String diskPermissionCount;
    public static String diskSettingValue;
    public static String tempSettingValue;

    static {
        getSettingValue("");
        diskSettingValue = "";
        tempSettingValue = "";
        appScanSelectList = "APP_SCAN_SELECT_LIST";
        openTypeKey = "open_type";
        getSettingScore("");
        batterySettingValue = "";
        getSettingRatio(1513217204, 0.7877390820099419d, -5860340426836043024L);
        diskPermissionCount = "DISK_PERMISSION_COUNT";
        getSettingValue("");
        apkPermissionCount = "APK_PERMISSION_COUNT";
    }

    public static float getSettingRatio(int i, double d, long l) {
        return 0.6042101f;
    }

    /**
     * Returns an empty string for every key passed in.
     */
    public static String getSettingValue(String s) {
        return "";
    }

    public static double getSettingScore(String s) {
        return 0.22335934950308067d;
    }

    public static boolean isSettingEnabled(float f) {
        return false;
    }

    public static String buildSettingKey(String str, float f, double d) {
        return "";
    }
}
