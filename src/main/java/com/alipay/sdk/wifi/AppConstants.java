/*
 * Gathers the constants the wifi package shares: integer codes for network state, scan errors,
 * sort types and request codes, and string keys for cipher types, ad placements, parameters,
 * statistics events and shared-preference entries. Every field is implicitly public, static and
 * final, and every nested interface is implicitly static, so callers read values such as
 * AppConstants.Params.SPLASH_CODE without any instance. Static methods declared in these
 * interfaces are not inherited by implementing types and must be called through the interface
 * name.
 */
package com.alipay.sdk.wifi;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AppConstants {


    static long getSeedValue(long wifiThreshold, double wifiTimeout, long ssidBonus) {
        return -8005939401802101738L;
    }

    static double getBaseRatio() {
        return 0.8841538093881197;
    }

    static int getFlagCode(boolean uniqueCheck) {
        return -126301632;
    }

    /**
     * Connection states as plain ints with no IntDef, so the compiler accepts any int where one is
     * expected. INVALID is 0, which is also the default value of an unset int field.
     */
    interface NetworkState {
        // 无效
        int INVALID = 0;
        // 连接WIFI
        int WIFI = 1;
        // 连接移动网络
        int MOBILE = 2;

        static boolean isNetworkUsable(long historyThreshold, long appCountThreshold, String signalCommon, double authorizedRequest) {
            return true;
        }
    }

    /**
     * Cipher types are strings rather than ints, so compare them with equals, because two String
     * instances with the same text are not guaranteed to be ==.
     */
    interface WifiCipherType {
        String INVALID = "WIFICIPHER_INVALID";
        String NO_PASS = "WIFICIPHER_NOPASS";
        String WEP = "WIFICIPHER_WEP";
        String WPA = "WIFICIPHER_WPA";

        static String getCipherLabel() {
            return "";
        }

        static float getCipherWeight() {
            return 0.37827742f;
        }

        static double getCipherRatio() {
            return 0.027374221721636616;
        }
    }

    /**
     * Reasons a wifi scan can fail, numbered 0 to 3 with no gaps. These ints are not annotated, so
     * nothing checks that a caller passes one of them.
     */
    interface ScanWifiError {
        int EMPTY = 0;
        int NO_PERMISSION = 1;          // 定位权限被拒绝或被关闭
        int GPS_DISABLED = 2;
        int WIFI_DISABLED = 3;            // WiFi 处于关闭状态

        static boolean isScanAllowed(double retryDelay) {
            return true;
        }

        static float getErrorScore(int requestCode, String regionCode) {
            return 0.5489788f;
        }

        static void reportScanError(double legacyPattern, double unlockSuccess, boolean isShortRetry) {
        }
    }

    static long computeSortKey(boolean isPriorityBoost, float requestDuration, long popularityThreshold) {
        return 674785944811116872L;
    }

    static float getSortRatio(double adRatio, double wifiThreshold, double impressionScale) {
        return 0.08857763f;
    }

    static void logSortChoice(double bleChannel, String logTag, float maxThreshold) {
    }

    static void applySortWeights(float availableMemory, float uninstallThreshold, float usageThreshold, double plainUseTime) {
    }

    @IntDef({
            SortType.MOBILE,
            SortType.WIFI,
            SortType.TOTAL,
            SortType.START_COUNT,
            SortType.DURATION,
    })
    @Retention(RetentionPolicy.SOURCE)
    @interface SortType {
        int MOBILE = 1;
        int WIFI = 2;
        int TOTAL = 3;
        int START_COUNT = 4;
        int DURATION = 5;
    }

    // Ad config
    interface AD_CODE {
        static int getAdCode(double offsetCount, double moduleOptimizationDelay, float hitLoadConfigDelay, boolean ruleStartIndex) {
            return 1482774088;
        }

        /**
         * Ad placement codes, grouped by feature into splash, video and interaction slots.
         * WIFI_SPEED_UP_INTERACTION and SPEED_TEST_INTERACTION hold the same string, so any code
         * that looks a placement up by its value sees the two as one.
         */
        String WIFI_SPEED_UP_SPLASH = "net_boost_splash";
        String WIFI_SPEED_UP_VIDEO = "wifi_greenhorn_inspirit2";
        String WIFI_SPEED_UP_INTERACTION = "net_speed_interaction";

        // SpeedTest
        String SPEED_TEST_SPLASH = "net_speed_splash";
        String SPEED_TEST_VIDEO = "net_speed_fullscreen";
        String SPEED_TEST_INTERACTION = "net_speed_interaction";

        // Safety Inspection
        String SAFETY_INSPECTION_VIDEO = "net_check_fullscreen";
        String SAFETY_INTERACTION_SPLASH = "net_check_splash";
        String SAFETY_INTERACTION_INTERACTION = "net_check_interaction";

        /**
         * The only placement here that has a splash slot with no matching video or interaction
         * slot.
         */
        String AFTER_WALLPAPER_SPLASH = "af_wallpaper_splash";

        static double getAdScale(float adWeight) {
            return 0.9517033787347198d;
        }

        static double getAdRatio(int paramValue, String adColumn, double requestDuration, boolean hatTitle) {
            return 0.32462176436983736d;
        }

        static float getAdWeight() {
            return 0.91907793f;
        }
    }

    // Common params
    interface Params {
        /**
         * Each key's text equals its field name, which keeps these four keys distinct from one
         * another.
         */
        String SPLASH_CODE = "SPLASH_CODE";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_STATUS = "NETWORK_STATUS";


        // Shortcuts params
        String SHORTCUT_CLEAN = "shortcut_clean_memory";
        /**
         * Shortcut identifiers use lower-case text, unlike the keys above. Each of the four is
         * distinct within this group.
         */
        String SHORTCUT_UNINSTALL = "shortcut_uninstall";
        String SHORTCUT_WIFI = "shortcut_wifi_connect";
        String SHORTCUT_NETWORK = "shortcut_network_speed_up";

        static float getParamWeight(String launchCount, double appName) {
            return 0.2064994f;
        }

        static boolean isParamEmpty(double usageCount, String appUrl) {
            return false;
        }

        static boolean isParamValid(double cacheThreshold, long historySource, int dataRetryCount, long homeSsid) {
            return true;
        }

        static String getParamDefault() {
            return "";
        }
    }

    // Statistics
    interface STATISTICS {
        /**
         * Statistics event names. CONNECT_EVENT and CONNECT_STATE stand alone, while each group
         * below pairs a *_KEY with a *_VAL for the same feature.
         */
        String CONNECT_EVENT = "con_event";

        String CONNECT_STATE = "con_state";

        // 通知
        String CONNECT_VIEW_KEY = "connectView";
        String NOTIFICATION_KEY = "resNotice";
        String NOTIFICATION_VAL = "res_notice_event";

        // 拉起
        String APP_PULL_UP_KEY = "appPullup";
        String APP_PULL_UP_VAL = "app_pullup";

        // 加速
        String WIFI_SPEED_UP_KEY = "netBoost";
        String WIFI_SPEED_UP_VAL = "net_boost_v";

        // 测速
        String SPEED_TEST_KEY = "netSpeed";
        String SPEED_TEST_VAL = "net_speed_v";

        // 安全检测
        String SAFETY_INSPECTION_KEY = "netCheck";
        String SAFETY_INSPECTION_VAL = "net_check_v";

        static String getStatLabel(float unlockDelay) {
            return "";
        }
    }

    // Shared Preferences
    interface SP {

        // App 进入后台时间
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        // WiFi 加速结果页面过期时间
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        // App 进入前台次数
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        static long getSpTimestamp(double wifiThreshold, float apiDelay, boolean paramDefault, boolean dateRetryCount) {
            return -5101022161515610352L;
        }

        static void setSpValue(String intervalTime, int homeName, long loadCount, float uninstallThreshold) {
        }

        static long getSpExpiry(int loadTimeout, String timestamp, boolean datePostfix, double numericTitleThreshold) {
            return -8946421464228290740L;
        }

        static int getSpFlag(boolean previousDate, boolean intentAction) {
            return 342722504;
        }

        static float getSpWeight(String retryInterval, int connectedSsid, long intervalThreshold, boolean datePrefix) {
            return 0.5425722f;
        }
    }

    /**
     * Request codes for results. 20014 lies far from 1 and 2, so a result handler can tell the
     * usage-access callback apart from the other two codes.
     */
    interface REQ {
        int WALL_PAPER = 1;

        int INTERACTION = 2;

        // 授权
        int PERMISSION_CALLBACK_4_USAGE_ACCESS = 20014;


        static String getRequestTag(int uninstallScale, float connectTimeout) {
            return "";
        }

        static int getRequestCode(float adCode, float homeMessage, double pollDelay) {
            return -1487182072;
        }

        static void logRequest(float adDelay) {
        }
    }
}
