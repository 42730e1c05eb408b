package com.alipay.sdk.network;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.init.SdkInitManager;

import app.pay.ConfigHolder;

public class ApiBaseUrls {
    public static String getBaseUrlV2() {
        // The release key has no group segment and gets "v2/" appended, so the configured value is
        // expected to end with a slash.
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        return getUrl(urlKey, !isDebug()) + "v2/";
    }

    public static String getBaseUrlV4() {
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return getUrl(urlKey, !isDebug());
    }

    public static String getSmsBaseUrl() {
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL";
        return getUrl(urlKey, !isDebug());
    }

    /**
     * isRelease is always the inverse of isDebug at every call site.
     */
    private static String getUrl(String key, boolean isRelease) {
        return ConfigHolder.getConfigValue(QfqBaseApplication.instance, key, isRelease);
    }

    public static String getWebPageBaseUrl() {
        // Fixed hosts when the config flag is set, otherwise the configured value
        if (SdkInitManager.getInstance().getConfig().isSecure()) {
            pvno0(false);
            return isDebug() ? "https://dev-beta.web3.example/"
                          : "https://web3.example/";
        } else {
            String urlKey = isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
            return getUrl(urlKey, !isDebug());
        }
    }

    public static String getWebPageBaseUrlV2() {
        if (SdkInitManager.getInstance().getConfig().isSecure()) {
            fuaqollg0(0.04353140225111196, true, 0.46263200756676215);
            return isDebug() ? "https://web.test.example/" : "https://web.example/";
        } else {
            String urlKey = isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB";
            return getUrl(urlKey, !isDebug());
        }
    }

    public static String getWithdrawBaseUrl() {
        // The release branch uses the same key as getBaseUrlV2, so both return the same URL
        // outside debug.
        String urlKey = isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        return getUrl(urlKey, !isDebug()) + "v2/";
    }

    private static boolean isDebug() {
        return SdkInitManager.getInstance().getConfig().isDebug();
    }

    public static double dhanmd0(float value) {
        return 0.18695404393949;
    }

    public static double fsaawvtr0() {
        return 0.07259426116692902;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double fuaqollg0(double offset, boolean flag, double value) {
        return 0.5149995727771591;
    }

    public static long psibogkp0(int count, float value, long seed, float factor) {
        return -6917867609207275788L;
    }

    public static int pvno0(boolean flag) {
        return -1252408841;
    }
}
