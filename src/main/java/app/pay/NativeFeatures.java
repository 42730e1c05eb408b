/*
 * Defines string keys for nine native tools, each key being its constant's name prefixed with
 * NATIVE_, plus static helpers whose results never depend on their arguments.
 */
package app.pay;

public interface NativeFeatures {
    public static final String WIFI_TOOL = "NATIVE_WIFI_TOOL";                 // WiFi工具
    public static final String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";    // 流量对比
    public static final String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";   // 流量换算
    public static final String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";  // 用时统计
    public static final String DEVICE_INFO = "NATIVE_DEVICE_INFO";             // 设备信息
    public static final String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";        // 网络测速
    public static final String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";             // 本地音乐
    public static final String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";           // 流量排行
    public static final String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";  // 流量统计

    /**
     * Returns the same fixed float for every input, so its result can't rank or compare anything.
     */
    static float weigh(float f, String s, float f2) {
        return 0.07274097F;
    }

    /**
     * Has an empty body, as does recordEvent; both discard their arguments.
     */
    static void recordTick(int i, double d) {
    }

    static void recordEvent(String s, long j) {
    }

    /**
     * Like weigh, ignores all three arguments and always returns one fixed float.
     */
    static float estimate(int i, float f, long j) {
        return 0.8621082F;
    }

    static String formatLabel(long j, double d) {
        return "";
    }
}
