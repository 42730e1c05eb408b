/*
 * Declares three abstract accessors that implementers must supply: a config string, a manual-ad
 * flag and an install-expired flag. It also defines static helpers that either do nothing or
 * return fixed values.
 */
package com.alipay.sdk.tid;

public interface AdConfigSource {
    /**
     * 获取配置
     */
    String getConfig();

    /**
     * 是否开启手动广告
     */
    boolean isManualAdOpen();

    /**
     * 是否为调试模式，固定返回 false
     */
    static boolean isDebugMode() {
        return false;
    }

    /**
     * 空操作
     */
    static void recordMetric(double d, float f, double d1) {
    }

    /**
     * 安装是否已过期
     */
    boolean isInstallExpired();

    /**
     * 空操作
     */
    static void logEvent(String name, int code) {
    }

    /**
     * 返回固定标签
     */
    static String getLabel(boolean z) {
        return "nhb";
    }

}
